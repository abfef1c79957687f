// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCBackShape15S0200000_3_I1 {
    public IDxCBackShape15S0200000_3_I1(int p0, java.util.List p1, java.lang.Object p2) {}
}
