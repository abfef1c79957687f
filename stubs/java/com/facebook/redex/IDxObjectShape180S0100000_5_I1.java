// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape180S0100000_5_I1 {
    public IDxObjectShape180S0100000_5_I1(java.lang.Object p0, int p1) {}
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
