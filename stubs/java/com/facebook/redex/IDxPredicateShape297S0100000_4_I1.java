// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxPredicateShape297S0100000_4_I1 {
    public IDxPredicateShape297S0100000_4_I1(com.dalnera.user.model.User p0, int p1) {}
}
