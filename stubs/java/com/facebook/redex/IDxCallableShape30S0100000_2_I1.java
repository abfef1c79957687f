// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallableShape30S0100000_2_I1 {
    public IDxCallableShape30S0100000_2_I1(java.lang.Object p0, int p1) {}
}
