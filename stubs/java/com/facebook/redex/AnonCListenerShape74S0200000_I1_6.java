// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape74S0200000_I1_6 {
    public AnonCListenerShape74S0200000_I1_6(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
