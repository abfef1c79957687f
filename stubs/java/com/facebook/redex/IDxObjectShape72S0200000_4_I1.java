// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape72S0200000_4_I1 {
    public IDxObjectShape72S0200000_4_I1(java.lang.Object p0, int p1, X.FlowCollector p2) {}
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
