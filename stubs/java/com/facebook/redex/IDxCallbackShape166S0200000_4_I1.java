// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape166S0200000_4_I1 {
    public IDxCallbackShape166S0200000_4_I1(java.lang.Object p0) {}
}
