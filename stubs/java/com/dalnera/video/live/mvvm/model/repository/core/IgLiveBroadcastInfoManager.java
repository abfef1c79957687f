// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository.core;

public class IgLiveBroadcastInfoManager {
    public kotlin.coroutines.intrinsics.CoroutineSingletons updateParticipants(X.Visibility p0, java.lang.String p1, java.util.List p2, com.dalnera.video.live.mvvm.viewmodel.state.IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 p3, boolean p4, boolean p5) { return null; }
    public java.lang.Object updateBroadcastInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape0S0511000_I0 p1) { return null; }
    public IgLiveBroadcastInfoManager(com.dalnera.service.session.UserSession p0, X.LiveRole p1) {}
}
