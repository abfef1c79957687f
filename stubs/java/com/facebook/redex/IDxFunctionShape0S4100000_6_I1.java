// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape0S4100000_6_I1 {
    public IDxFunctionShape0S4100000_6_I1(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
