// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape8S1100000_6_I1 {
    public IDxFunctionShape8S1100000_6_I1(java.lang.String p0, java.lang.Object p1, int p2) {}
}
