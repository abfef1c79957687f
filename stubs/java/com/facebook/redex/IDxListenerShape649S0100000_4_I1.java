// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxListenerShape649S0100000_4_I1 {
    public IDxListenerShape649S0100000_4_I1(android.view.View p0, int p1) {}
}
