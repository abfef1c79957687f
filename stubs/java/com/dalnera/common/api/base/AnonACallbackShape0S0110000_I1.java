// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S0110000_I1 extends X.ApiCallback {
    public AnonACallbackShape0S0110000_I1(int p0, java.lang.Object p1, boolean p2) {}
}
