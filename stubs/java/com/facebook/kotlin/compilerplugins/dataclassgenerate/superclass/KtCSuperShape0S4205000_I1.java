// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S4205000_I1 {
    public KtCSuperShape0S4205000_I1(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int[] p4, int[] p5, int p6, int p7, int p8, int p9, int p10, int p11) {}
}
