// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMCallbackShape35S0300000_6_I1 {
    public IDxMCallbackShape35S0300000_6_I1(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
