// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape25S0100000_I1_25 extends X.ApiCallback {
    public java.lang.Object A00;
    public AnonACallbackShape25S0100000_I1_25(java.lang.Object p0, int p1) {}
}
