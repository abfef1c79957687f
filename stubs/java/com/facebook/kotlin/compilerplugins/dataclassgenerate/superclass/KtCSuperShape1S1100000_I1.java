// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S1100000_I1 {
    public java.lang.Object A00;
    public KtCSuperShape1S1100000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object label;
    public java.lang.Object payload;
    public java.lang.String A01;
    public KtCSuperShape1S1100000_I1(java.lang.Object p0, java.lang.String p1) {}
}
