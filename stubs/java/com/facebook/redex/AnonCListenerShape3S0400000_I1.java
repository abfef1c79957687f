// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape3S0400000_I1 {
    public AnonCListenerShape3S0400000_I1(int p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
}
