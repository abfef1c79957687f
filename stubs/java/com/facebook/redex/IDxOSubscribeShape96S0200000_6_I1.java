// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxOSubscribeShape96S0200000_6_I1 {
    public IDxOSubscribeShape96S0200000_6_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
