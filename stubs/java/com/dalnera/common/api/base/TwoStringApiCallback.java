// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class TwoStringApiCallback extends X.ApiCallback {
    public TwoStringApiCallback(X.RemixSettingsFragment p0, java.lang.String p1, java.lang.String p2, int p3) {}
}
