// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape4S0400000_I1 {
    public AnonObserverShape4S0400000_I1(int p0, X.MutableState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
