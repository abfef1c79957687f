// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0220000_I1 {
    public java.lang.Object A00;
    public KtCSuperShape0S0220000_I1(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, boolean p4) {}
}
