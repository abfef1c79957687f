// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S1200000_I1 extends X.ApiCallback {
    public AnonACallbackShape0S1200000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public java.lang.Object first;
}
