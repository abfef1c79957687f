// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxComparatorShape245S0100000_5_I1 implements java.util.Comparator {
    public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public IDxComparatorShape245S0100000_5_I1(X.ThumbnailState p0, int p1) {}
}
