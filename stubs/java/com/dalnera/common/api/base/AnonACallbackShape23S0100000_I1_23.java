// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape23S0100000_I1_23 extends X.ApiCallback {
    public AnonACallbackShape23S0100000_I1_23(com.facebook.redex.AnonCListenerShape222S0100000_I1_8 p0, int p1) {}
    public AnonACallbackShape23S0100000_I1_23(X.AccountFragment p0, int p1) {}
}
