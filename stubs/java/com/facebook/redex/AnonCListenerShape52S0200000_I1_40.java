// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape52S0200000_I1_40 {
    public AnonCListenerShape52S0200000_I1_40(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
