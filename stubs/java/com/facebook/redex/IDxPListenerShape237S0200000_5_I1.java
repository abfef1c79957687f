// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxPListenerShape237S0200000_5_I1 {
    public IDxPListenerShape237S0200000_5_I1(android.app.Activity p0, int p1, java.lang.Object p2) {}
}
