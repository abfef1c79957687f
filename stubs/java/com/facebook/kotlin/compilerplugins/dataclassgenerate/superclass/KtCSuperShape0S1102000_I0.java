// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1102000_I0 {
    public java.lang.Object value;
    public KtCSuperShape0S1102000_I0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.String A03;
    public java.lang.Object A02;
    public java.lang.String A01;
    public java.lang.String A00;
}
