// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape222S0100000_6_I1 implements X.SessionListener {
    public IDxObjectShape222S0100000_6_I1(com.dalnera.userblock.ui.BlockMutationLifecycleManager p0, int p1) {}
}
