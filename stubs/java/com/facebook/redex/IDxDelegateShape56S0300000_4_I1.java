// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDelegateShape56S0300000_4_I1 {
    public IDxDelegateShape56S0300000_4_I1(int p0, java.lang.Object p1, X.IncentiveController p2, X.ProductActionHandler p3) {}
}
