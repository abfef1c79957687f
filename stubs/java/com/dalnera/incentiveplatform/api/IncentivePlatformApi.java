// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.incentiveplatform.api;

public class IncentivePlatformApi {
    public com.dalnera.incentiveplatform.api.IncentivePlatformApi.FetchIncentivePrograms fetchIncentivePrograms(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object fetchPromotion(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchPromotions(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0, boolean p1, boolean p2) { return null; }
    public java.lang.Object enrollInPromotion(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object claimReward(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public static class FetchIncentivePrograms {
        public void collect(X.BonusDealsCollector p0) {}
    }
}
