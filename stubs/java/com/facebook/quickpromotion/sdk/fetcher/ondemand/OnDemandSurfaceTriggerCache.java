// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quickpromotion.sdk.fetcher.ondemand;

public class OnDemandSurfaceTriggerCache {
    public static void fetchTriggers(java.lang.Object p0, com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache p1, java.lang.Object p2, boolean p3) {}
    public static java.lang.Object fetchSurfaceTriggers(java.lang.Object p0, com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0501100 p3) { return null; }
    public static java.lang.Object A01(java.lang.Object p0, com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0511000 p3, boolean p4) { return null; }
    public static java.lang.Object fetchTriggers(java.lang.Object p0, com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape0S0511000_I0 p3, boolean p4) { return null; }
}
