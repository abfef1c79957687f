// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCBackShape326S0100000_3_I1 {
    public IDxCBackShape326S0100000_3_I1(X.CallbackContextHolder p0, int p1) {}
}
