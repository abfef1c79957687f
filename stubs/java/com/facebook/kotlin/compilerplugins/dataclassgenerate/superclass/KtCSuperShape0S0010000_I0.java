// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0010000_I0 {
    public KtCSuperShape0S0010000_I0(boolean p0, int p1) {}
    public boolean A00;
}
