// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MultiKindApiCallback extends X.ApiCallback {
    public MultiKindApiCallback(int p0, java.util.Map p1, X.DebugLogger p2, X.BrowserLaunchRequest p3) {}
}
