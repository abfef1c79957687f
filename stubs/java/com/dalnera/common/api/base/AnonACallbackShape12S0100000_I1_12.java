// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape12S0100000_I1_12 extends X.ApiCallback {
    public AnonACallbackShape12S0100000_I1_12(java.lang.Object p0, int p1) {}
}
