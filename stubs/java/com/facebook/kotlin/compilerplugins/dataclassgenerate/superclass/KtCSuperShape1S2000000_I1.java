// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S2000000_I1 {
    public KtCSuperShape1S2000000_I1(java.lang.String p0, java.lang.String p1, int p2) {}
    public java.lang.String A00;
    public java.lang.String A01;
}
