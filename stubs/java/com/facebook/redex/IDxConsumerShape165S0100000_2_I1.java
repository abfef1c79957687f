// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxConsumerShape165S0100000_2_I1 {
    public IDxConsumerShape165S0100000_2_I1(X.MenuActionFactory p0, int p1) {}
}
