// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ThreeFlagState {
    public java.lang.Object secondFlag;
    public java.lang.Object thirdFlag;
    public java.lang.Object firstFlag;
    public ThreeFlagState(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
