// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape2S0210000_I1 {
    public AnonCListenerShape2S0210000_I1(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {}
}
