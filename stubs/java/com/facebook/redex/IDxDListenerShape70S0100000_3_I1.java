// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDListenerShape70S0100000_3_I1 {
    public IDxDListenerShape70S0100000_3_I1(java.lang.Object p0, int p1) {}
}
