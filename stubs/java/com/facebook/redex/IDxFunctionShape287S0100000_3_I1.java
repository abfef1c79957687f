// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape287S0100000_3_I1 {
    public IDxFunctionShape287S0100000_3_I1(android.app.Activity p0, int p1) {}
}
