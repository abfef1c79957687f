// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class CategoryFlow {
    public CategoryFlow(int p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0 p1, java.lang.Object p2, java.lang.Object p3) {}
}
