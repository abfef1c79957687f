// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveModerationRepository {
    public java.lang.Object session;
    public java.lang.Object isModeratorActive;
    public java.lang.Object userSession;
    public java.lang.Object moderatorActive;
    public java.lang.Object fetchModerationState(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1 p2) { return null; }
    public IgLiveModerationRepository(java.lang.Object p0) {}
    public com.dalnera.service.session.UserSession observer;
}
