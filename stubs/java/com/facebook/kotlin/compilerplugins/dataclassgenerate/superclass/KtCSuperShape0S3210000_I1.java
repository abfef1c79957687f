// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S3210000_I1 {
    public KtCSuperShape0S3210000_I1(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
