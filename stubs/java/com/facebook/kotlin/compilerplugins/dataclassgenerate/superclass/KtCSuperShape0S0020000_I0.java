// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0020000_I0 {
    public boolean value;
    public boolean A00;
    public KtCSuperShape0S0020000_I0(int p0, boolean p1, boolean p2) {}
    public boolean A01;
}
