// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape38S0200000_I1_26 {
    public AnonCListenerShape38S0200000_I1_26(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
