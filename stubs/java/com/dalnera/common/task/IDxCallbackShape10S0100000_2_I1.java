// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class IDxCallbackShape10S0100000_2_I1 {
    public IDxCallbackShape10S0100000_2_I1(kotlinx.coroutines.CancellableContinuation<X.ApiResult> p0, int p1) {}
}
