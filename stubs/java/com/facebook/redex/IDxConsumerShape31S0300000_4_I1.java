// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxConsumerShape31S0300000_4_I1 {
    public IDxConsumerShape31S0300000_4_I1(int p0, java.lang.Object p1, X.LiveSessionHolder2 p2, java.lang.Object p3) {}
}
