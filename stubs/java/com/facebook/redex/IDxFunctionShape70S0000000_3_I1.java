// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape70S0000000_3_I1 {
    public IDxFunctionShape70S0000000_3_I1(int p0) {}
}
