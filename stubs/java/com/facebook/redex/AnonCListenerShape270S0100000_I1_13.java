// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape270S0100000_I1_13 {
    public AnonCListenerShape270S0100000_I1_13(java.lang.Object p0, int p1) {}
}
