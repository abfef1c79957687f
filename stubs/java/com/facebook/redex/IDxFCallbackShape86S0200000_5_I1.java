// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFCallbackShape86S0200000_5_I1 {
    public IDxFCallbackShape86S0200000_5_I1(java.lang.Object p0, int p1, X.CommentModel p2) {}
}
