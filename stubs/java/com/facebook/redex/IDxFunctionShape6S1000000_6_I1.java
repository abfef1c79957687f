// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape6S1000000_6_I1 {
    public IDxFunctionShape6S1000000_6_I1(java.lang.String p0, int p1) {}
}
