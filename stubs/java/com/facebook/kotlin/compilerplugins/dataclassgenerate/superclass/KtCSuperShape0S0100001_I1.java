// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S0100001_I1 {
    public KtCSuperShape0S0100001_I1(android.graphics.PointF p0, float p1) {}
}
