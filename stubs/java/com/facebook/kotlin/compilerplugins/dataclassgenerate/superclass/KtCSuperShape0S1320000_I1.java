// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1320000_I1 {
    public KtCSuperShape0S1320000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
}
