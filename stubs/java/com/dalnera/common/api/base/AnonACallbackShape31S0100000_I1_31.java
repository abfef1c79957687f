// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape31S0100000_I1_31 extends X.ApiCallback {
    public AnonACallbackShape31S0100000_I1_31(java.lang.Object p0, int p1) {}
    public java.lang.Object A00;
}
