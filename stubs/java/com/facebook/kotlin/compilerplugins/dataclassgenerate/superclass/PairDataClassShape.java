// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class PairDataClassShape {
    public PairDataClassShape(X.ScreenData p0, X.ScreenConfig p1, boolean p2) {}
}
