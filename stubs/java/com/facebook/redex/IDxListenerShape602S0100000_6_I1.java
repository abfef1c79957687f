// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxListenerShape602S0100000_6_I1 {
    public IDxListenerShape602S0100000_6_I1(java.lang.Object p0, int p1) {}
}
