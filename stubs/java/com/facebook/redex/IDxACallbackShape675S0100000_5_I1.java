// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxACallbackShape675S0100000_5_I1 {
    public IDxACallbackShape675S0100000_5_I1(kotlinx.coroutines.CancellableContinuation<X.Result2> p0, int p1) {}
}
