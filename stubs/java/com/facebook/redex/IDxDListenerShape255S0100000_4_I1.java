// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDListenerShape255S0100000_4_I1 {
    public IDxDListenerShape255S0100000_4_I1(X.ScreenController p0, int p1) {}
}
