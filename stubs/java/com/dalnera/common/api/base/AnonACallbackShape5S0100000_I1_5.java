// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape5S0100000_I1_5 {
    public AnonACallbackShape5S0100000_I1_5(com.facebook.redex.AnonCListenerShape4S0400000_I1 p0, int p1) {}
}
