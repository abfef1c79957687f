// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape178S0100000_3_I1 {
    public IDxObjectShape178S0100000_3_I1(com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p0, int p1) {}
}
