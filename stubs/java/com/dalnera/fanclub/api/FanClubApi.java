// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.api;

/**
 * The constructor ignores its session, and every method returns null at once without reading any
 * argument. No request is made, and callers get null from each fetch, get, update and send call.
 */
public class FanClubApi {
    public FanClubApi(com.dalnera.service.session.UserSession p0) {}
    public java.lang.Object fetchMembers(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public java.lang.Object fetchIds(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object fetchFanClubInfo(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    public java.lang.Object getSubscribers(java.lang.String p0) { return null; }
    public java.lang.Object getPendingSubscribers(java.lang.String p0) { return null; }
    public java.lang.Object getSubscriberSummary() { return null; }
    public java.lang.Object fetchSubscriptionStatus(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object fetchSubscriptionTiers(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1, boolean p2) { return null; }
    public java.lang.Object fetchPromoInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object updateSubscriptionSettings(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object fetchOnboardingStatus(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0) { return null; }
    public java.lang.Object fetchCreatorInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchDashboard(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0, boolean p1) { return null; }
    public java.lang.Object fetchSubscriberList(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1, boolean p2) { return null; }
    public java.lang.Object fetchSubscriberInfo(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object fetchSettings(kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p0) { return null; }
    public java.lang.Object fetchEligibility(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object sendSubscriberMessage(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object fetchBenefits(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
