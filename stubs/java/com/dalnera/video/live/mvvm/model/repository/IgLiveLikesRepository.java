// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveLikesRepository {
    public static java.lang.Object sendLikes(java.lang.Object p0, X.ContinuationImplBase p1) { return null; }
    public IgLiveLikesRepository(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.dalnera.service.session.UserSession observer;
    public com.dalnera.service.session.UserSession userSession;
}
