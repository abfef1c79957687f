// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxConsumerShape3S2200000_5_I1 {
    public IDxConsumerShape3S2200000_5_I1(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, int p4) {}
}
