// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class TwoObjectSixStringShape {
    public TwoObjectSixStringShape(java.lang.Boolean p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
