// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape179S0100000_4_I1 {
    public IDxObjectShape179S0100000_4_I1(X.FlowCollector p0, int p1) {}
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
