// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape4S1100000_I1 {
    public AnonCListenerShape4S1100000_I1(java.lang.String p0, X.ClipsState p1, int p2) {}
}
