// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape2S0100000_I1_2 extends X.ApiCallback {
    public AnonACallbackShape2S0100000_I1_2(java.lang.Object p0, int p1) {}
}
