// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0014000_I1 {
    public KtCSuperShape0S0014000_I1(boolean p0, int p1, int p2, int p3, int p4) {}
    public boolean A04;
    public int A03;
    public int A02;
    public int A00;
    public int A01;
}
