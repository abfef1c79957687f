// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape8S0100000_I1_8 extends X.ApiCallback {
    public java.lang.Object A00;
    public AnonACallbackShape8S0100000_I1_8(java.lang.Object p0, int p1) {}
}
