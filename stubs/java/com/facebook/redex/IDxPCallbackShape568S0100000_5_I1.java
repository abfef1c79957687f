// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxPCallbackShape568S0100000_5_I1 {
    public IDxPCallbackShape568S0100000_5_I1(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> p0, int p1) {}
}
