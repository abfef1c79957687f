// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxListenerShape319S0100000_3_I1 {
    public IDxListenerShape319S0100000_3_I1(X.ReelAvatarTapDelegate p0, int p1) {}
}
