// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PairedClickListener {
    public PairedClickListener(X.PendingActionState p0, int p1, X.UserSessionHolder3 p2) {}
}
