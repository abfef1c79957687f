// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape27S0100000_3_I1 {
    public IDxObjectShape27S0100000_3_I1(java.lang.Object p0, int p1) {}
    public java.lang.Object emit(java.lang.Object p0, X.ContinuationImplBase p1) { return null; }
}
