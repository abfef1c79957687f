// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape63S0000000_6_I1 {
    public IDxFunctionShape63S0000000_6_I1(int p0) {}
}
