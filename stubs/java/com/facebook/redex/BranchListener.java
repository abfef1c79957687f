// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BranchListener {
    public BranchListener(X.CartState p0, int p1, X.ThreadOptionsFragment p2) {}
}
