// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0100000_I1 {
    public KtCSuperShape1S0100000_I1(java.lang.Object p0, int p1) {}
    public java.lang.Object A00;
    public java.util.AbstractCollection A02(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object value;
}
