// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S3000000_I1 {
    public KtCSuperShape1S3000000_I1(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3) {}
    public java.lang.String A01;
}
