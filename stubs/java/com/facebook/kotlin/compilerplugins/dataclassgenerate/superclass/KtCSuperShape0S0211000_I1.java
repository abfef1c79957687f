// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0211000_I1 {
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A00;
    public boolean A03;
}
