// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape106S0200000_6_I1 {
    public IDxFunctionShape106S0200000_6_I1(com.facebook.graphql.calls.GraphQlCallInput p0, int p1, X.ViewTaskBuilder p2) {}
}
