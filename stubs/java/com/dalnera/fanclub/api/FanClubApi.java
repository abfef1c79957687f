// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.api;

public class FanClubApi {
    public FanClubApi(com.dalnera.service.session.UserSession p0) {}
    public java.lang.Object fetchMembers(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public java.lang.Object fetchIds(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object fetchFanClubInfo(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    public java.lang.Object getSubscribers(java.lang.String p0) { return null; }
    public java.lang.Object getPendingSubscribers(java.lang.String p0) { return null; }
    public java.lang.Object getSubscriberSummary() { return null; }
}
