// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape93S0000000_4_I1 {
    public IDxObjectShape93S0000000_4_I1(int p0) {}
}
