// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class IntTwoStringShape {
    public IntTwoStringShape(java.lang.String p0, java.lang.String p1, int p2) {}
}
