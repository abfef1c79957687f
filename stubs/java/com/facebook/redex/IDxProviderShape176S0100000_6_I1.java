// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxProviderShape176S0100000_6_I1 {
    public IDxProviderShape176S0100000_6_I1(com.facebook.redex.IDxProviderShape76S0200000_6_I1 p0, int p1) {}
}
