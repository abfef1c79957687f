// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxPListenerShape670S0100000_3_I1 {
    public IDxPListenerShape670S0100000_3_I1(com.facebook.redex.IDxCListenerShape151S0100000_3_I1 p0, int p1) {}
}
