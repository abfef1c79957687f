// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class TargetArgCallback extends X.ApiCallback {
    public TargetArgCallback(java.lang.String p0, com.facebook.redex.ProfileActionClickListener p1, int p2) {}
}
