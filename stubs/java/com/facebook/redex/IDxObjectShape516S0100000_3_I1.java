// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape516S0100000_3_I1 {
    public IDxObjectShape516S0100000_3_I1(X.PromoteDisclosureHolder p0, int p1) {}
}
