// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape48S0100000_I1_8 {
    public AnonCListenerShape48S0100000_I1_8(java.lang.Object p0, int p1) {}
}
