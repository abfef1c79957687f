// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S2400000_I1 {
    public java.lang.String A04;
    public java.lang.Object A03;
    public java.lang.Object A03() { return null; }
}
