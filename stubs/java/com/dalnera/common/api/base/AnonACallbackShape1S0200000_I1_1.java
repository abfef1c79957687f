// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape1S0200000_I1_1 extends X.ApiCallback {
    public AnonACallbackShape1S0200000_I1_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
