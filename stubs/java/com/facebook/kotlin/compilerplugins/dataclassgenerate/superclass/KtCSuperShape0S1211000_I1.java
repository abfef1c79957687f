// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1211000_I1 {
    public int A00;
    public boolean A04;
    public java.lang.Object A01;
}
