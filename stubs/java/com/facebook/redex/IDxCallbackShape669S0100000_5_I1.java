// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape669S0100000_5_I1 {
    public IDxCallbackShape669S0100000_5_I1(X.AudioBeatController p0, int p1) {}
}
