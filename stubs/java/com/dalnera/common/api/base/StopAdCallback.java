// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class StopAdCallback extends X.ApiCallback {
    public StopAdCallback(X.AdStopController p0, int p1) {}
}
