// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S1400000_I1 extends X.ApiCallback {
    public AnonACallbackShape0S1400000_I1(java.lang.Object p0, android.content.Context p1, com.dalnera.model.shopping.Product p2, X.LoadingDialog p3, java.lang.String p4, int p5) {}
}
