// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class FollowActionCallback {
    public FollowActionCallback(int p0, X.LiveConfig p1, X.LiveBroadcastHolder p2, X.ViewerHolder3 p3, boolean p4) {}
}
