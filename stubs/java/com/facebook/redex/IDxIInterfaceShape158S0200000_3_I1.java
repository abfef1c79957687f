// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxIInterfaceShape158S0200000_3_I1 {
    public IDxIInterfaceShape158S0200000_3_I1(android.view.View p0, int p1, X.CommentAdapterController p2) {}
}
