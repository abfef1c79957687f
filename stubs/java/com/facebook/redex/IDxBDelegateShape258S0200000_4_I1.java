// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxBDelegateShape258S0200000_4_I1 {
    public IDxBDelegateShape258S0200000_4_I1(X.SearchBoxHolder p0, int p1, java.lang.Object p2) {}
}
