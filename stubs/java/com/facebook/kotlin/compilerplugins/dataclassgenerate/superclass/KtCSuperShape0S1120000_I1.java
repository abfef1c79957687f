// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1120000_I1 {
    public java.lang.Object A00;
    public java.lang.String A01;
    public KtCSuperShape0S1120000_I1(java.lang.String p0, java.util.List p1, boolean p2, boolean p3) {}
    public boolean A02;
    public boolean A03;
}
