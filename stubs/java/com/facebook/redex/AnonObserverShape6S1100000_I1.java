// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape6S1100000_I1 {
    public AnonObserverShape6S1100000_I1(java.lang.String p0, com.facebook.redex.IDxAObserverShape2S2200000_6_I1 p1, int p2) {}
}
