// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape39S0100000_I1_3 {
    public AnonCListenerShape39S0100000_I1_3(java.lang.Object p0, int p1) {}
}
