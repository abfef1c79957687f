// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0111000_I1 {
    public KtCSuperShape1S0111000_I1(java.lang.Object p0, int p1, boolean p2) {}
    public KtCSuperShape1S0111000_I1(java.lang.Object p0, int p1, int p2, java.lang.Object p3) {}
    public int A00;
    public java.lang.Object A01;
    public boolean A02;
}
