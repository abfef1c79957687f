// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtSuperShapeFiveStrings {
    public KtSuperShapeFiveStrings(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
}
