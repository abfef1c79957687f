// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFCallbackShape250S0100000_5_I1 {
    public IDxFCallbackShape250S0100000_5_I1(java.lang.Object p0, int p1) {}
}
