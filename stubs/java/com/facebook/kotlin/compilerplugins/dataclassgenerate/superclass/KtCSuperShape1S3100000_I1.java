// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S3100000_I1 {
    public KtCSuperShape1S3100000_I1(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public java.lang.Object payload;
    public java.lang.Object A03;
    public java.lang.String A01;
}
