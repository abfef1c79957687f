// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1210000_I1 {
    public java.lang.Object label;
    public java.lang.Object key;
    public java.lang.Object A01;
}
