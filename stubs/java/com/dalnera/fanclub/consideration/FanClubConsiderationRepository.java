// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.consideration;

public class FanClubConsiderationRepository {
    public java.lang.Object fetchConsiderationInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchConsiderationDetails(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
