// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape71S0200000_3_I1 {
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
