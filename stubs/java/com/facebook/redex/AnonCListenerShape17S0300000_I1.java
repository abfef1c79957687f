// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape17S0300000_I1 {
    public AnonCListenerShape17S0300000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
