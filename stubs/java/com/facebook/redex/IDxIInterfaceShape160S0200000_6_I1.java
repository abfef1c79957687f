// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxIInterfaceShape160S0200000_6_I1 {
    public IDxIInterfaceShape160S0200000_6_I1(X.InboxSettingsFragment p0, X.FollowTarget p1, int p2) {}
}
