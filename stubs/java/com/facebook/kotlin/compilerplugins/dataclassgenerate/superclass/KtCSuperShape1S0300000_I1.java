// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0300000_I1 {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public KtCSuperShape1S0300000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.internal.DefaultConstructorMarker p3, int p4, int p5) {}
    public KtCSuperShape1S0300000_I1(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object A02;
    public KtCSuperShape1S0300000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public KtCSuperShape1S0300000_I1() {}
    public java.lang.Object thirdValue;
    public KtCSuperShape1S0300000_I1(int p0, java.lang.Integer p1, X.TextContent p2, X.TextContent p3) {}
}
