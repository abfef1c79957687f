// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0022000_I1 {
    public boolean enabled;
    public KtCSuperShape0S0022000_I1(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) {}
    public boolean A03;
    public java.lang.CharSequence A01;
    public int A00;
    public boolean A02;
}
