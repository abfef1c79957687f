// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape3S0110000_I1 {
    public AnonCListenerShape3S0110000_I1(int p0, java.lang.Object p1, boolean p2) {}
}
