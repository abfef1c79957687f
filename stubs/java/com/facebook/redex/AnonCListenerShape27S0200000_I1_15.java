// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape27S0200000_I1_15 {
    public AnonCListenerShape27S0200000_I1_15(com.facebook.redex.AnonCListenerShape123S0100000_I1_83 p0, int p1, java.lang.Object p2) {}
}
