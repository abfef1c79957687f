// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperValuePairFlag {
    public KtCSuperValuePairFlag(X.ResultValue p0, X.ResultValue p1, boolean p2) {}
}
