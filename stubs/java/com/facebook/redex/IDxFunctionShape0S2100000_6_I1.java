// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape0S2100000_6_I1 {
    public IDxFunctionShape0S2100000_6_I1(java.lang.Object p0, java.lang.String p1, java.lang.String p2, int p3) {}
}
