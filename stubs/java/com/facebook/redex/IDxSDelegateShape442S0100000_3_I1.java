// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxSDelegateShape442S0100000_3_I1 {
    public IDxSDelegateShape442S0100000_3_I1(X.FeedTrayController p0, int p1) {}
}
