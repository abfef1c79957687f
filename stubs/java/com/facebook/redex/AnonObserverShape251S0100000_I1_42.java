// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape251S0100000_I1_42 {
    public AnonObserverShape251S0100000_I1_42(java.lang.Object p0, int p1) {}
}
