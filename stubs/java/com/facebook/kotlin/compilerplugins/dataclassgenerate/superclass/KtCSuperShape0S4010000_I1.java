// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S4010000_I1 {
    public java.lang.String A00;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.Object A01;
    public java.lang.Object A04;
}
