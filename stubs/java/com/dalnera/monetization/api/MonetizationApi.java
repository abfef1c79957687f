// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.api;

public class MonetizationApi {
    public com.dalnera.monetization.api.MonetizationApi.Session session;
    public java.lang.Object fetchMonetizationStatus(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchEligibleProducts(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0) { return null; }
    public java.lang.Object fetchProductOnboarding(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchPayoutSettings(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchProductDetails(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object updateProductSettings(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public static class Session {
        public java.lang.String getUserId() { return null; }
    }
}
