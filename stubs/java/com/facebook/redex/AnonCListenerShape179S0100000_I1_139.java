// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape179S0100000_I1_139 {
    public AnonCListenerShape179S0100000_I1_139(java.lang.Object p0, int p1) {}
}
