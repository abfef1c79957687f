// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape5S0100000_I1_5 extends X.ApiCallback {
    public AnonACallbackShape5S0100000_I1_5(java.lang.Object p0, int p1) {}
}
