// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S3100000_I0 {
    public java.lang.Object A00;
    public java.lang.Object A03;
}
