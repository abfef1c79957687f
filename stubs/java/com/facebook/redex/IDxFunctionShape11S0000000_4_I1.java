// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape11S0000000_4_I1 {
    public IDxFunctionShape11S0000000_4_I1(int p0) {}
}
