// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S3400000_I1 {
    public java.lang.String A05;
    public java.lang.Object A02;
    public java.lang.String A06;
    public java.lang.Object A00;
    public java.lang.String A04;
    public java.lang.Object A03;
    public java.lang.Object A01;
    public KtCSuperShape0S3400000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public KtCSuperShape0S3400000_I1(java.lang.Object p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
