// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape303S0100000_4_I1 extends X.OptionPickedListener {
    public IDxObjectShape303S0100000_4_I1(java.lang.Object p0, int p1) {}
}
