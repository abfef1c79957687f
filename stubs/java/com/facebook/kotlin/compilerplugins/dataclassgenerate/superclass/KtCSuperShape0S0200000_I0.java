// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0200000_I0 {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public KtCSuperShape0S0200000_I0(X.FetchParams p0, int p1, X.ItemRef p2) {}
    public KtCSuperShape0S0200000_I0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {}
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public KtCSuperShape0S0200000_I0(java.lang.Object p0, java.lang.Object p1) {}
}
