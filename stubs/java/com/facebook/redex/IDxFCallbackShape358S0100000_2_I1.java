// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFCallbackShape358S0100000_2_I1 {
    public IDxFCallbackShape358S0100000_2_I1(X.PlaybackController2 p0, int p1) {}
}
