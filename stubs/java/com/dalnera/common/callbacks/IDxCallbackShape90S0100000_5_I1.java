// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.callbacks;

public class IDxCallbackShape90S0100000_5_I1 {
    public IDxCallbackShape90S0100000_5_I1(X.LiveStreamingController p0, int p1) {}
}
