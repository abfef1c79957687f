// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFlowShape35S0100000_3_I1 {
    public IDxFlowShape35S0100000_3_I1(java.lang.Object p0, int p1) {}
    public void collect(com.facebook.redex.IDxObjectShape27S0100000_3_I1 p0) {}
}
