// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S4200000_I1 {
    public java.lang.String A02;
    public java.lang.Object A01;
    public java.lang.String A04;
    public java.lang.String A05;
    public java.lang.String A03;
    public java.lang.Object A00;
    public KtCSuperShape1S4200000_I1(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4, java.util.List p5) {}
}
