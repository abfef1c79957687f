// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0210000_I1 {
    public boolean A02;
    public java.lang.Object A01;
    public java.lang.Object A00;
    public KtCSuperShape1S0210000_I1(X.TextSpec p0, java.util.ArrayList p1, int p2, boolean p3) {}
}
