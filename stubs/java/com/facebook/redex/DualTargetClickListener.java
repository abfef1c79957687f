// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DualTargetClickListener {
    public DualTargetClickListener(int p0, X.FollowRowFragment p1, X.AccountRow p2) {}
}
