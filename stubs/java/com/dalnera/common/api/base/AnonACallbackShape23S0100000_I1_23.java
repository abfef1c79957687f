// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape23S0100000_I1_23 extends X.ApiCallback {
    public AnonACallbackShape23S0100000_I1_23(X.AccountFragment p0, int p1) {}
}
