// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BannerClickListener {
    public BannerClickListener(com.dalnera.common.api.base.TargetedApiCallback p0, int p1, X.GraphObject p2) {}
}
