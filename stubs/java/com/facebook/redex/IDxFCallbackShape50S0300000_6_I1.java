// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFCallbackShape50S0300000_6_I1 {
    public IDxFCallbackShape50S0300000_6_I1(int p0, android.util.SparseArray<java.lang.Object> p1, java.lang.Object p2, java.lang.Object p3) {}
}
