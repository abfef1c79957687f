// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape44S0100000_I1_4 {
    public AnonCListenerShape44S0100000_I1_4(java.lang.Object p0, int p1) {}
}
