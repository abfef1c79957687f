// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape60S0100000_I1_20 {
    public AnonCListenerShape60S0100000_I1_20(java.lang.Object p0, int p1) {}
}
