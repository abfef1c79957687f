// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository.core;

public class IgLiveBroadcastInfoManager {
    public java.lang.Object updateBroadcastInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape0S0511000_I0 p1) { return null; }
    public IgLiveBroadcastInfoManager(com.dalnera.service.session.UserSession p0, X.LiveRole p1) {}
}
