// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape180S0100000_5_I1 {
    public IDxObjectShape180S0100000_5_I1(X.FlowCollector p0, int p1) {}
}
