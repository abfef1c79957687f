// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S3201000_I1 {
    public java.lang.String A05;
    public java.lang.Object A02;
    public java.lang.Object A01;
    public java.lang.String A04;
    public java.lang.String A03;
    public KtCSuperShape0S3201000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
    public java.lang.Object A00() { return null; }
}
