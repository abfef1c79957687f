// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape122S0100000_I1_86 {
    public AnonCListenerShape122S0100000_I1_86(java.lang.Object p0, int p1) {}
}
