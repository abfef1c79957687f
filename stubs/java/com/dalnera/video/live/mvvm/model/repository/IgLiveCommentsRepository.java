// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveCommentsRepository {
    public java.lang.Object fetchComments(java.lang.Object p0, java.lang.Object p1, X.ContinuationBase p2) { return null; }
    public java.lang.Object postComment(java.lang.Object p0, java.lang.Object p1, X.ContinuationImplBase p2) { return null; }
    public static java.lang.Object A02(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0511000 p2, boolean p3) { return null; }
    public java.lang.Object A0F(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0511000 p2) { return null; }
    public static java.lang.Object A03(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0611000 p2, boolean p3, boolean p4) { return null; }
    public static java.lang.Object fetchComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape0S0611000_I1 p2, boolean p3, boolean p4) { return null; }
    public static java.lang.Object loadComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.LiveCommentsContinuation p2, boolean p3) { return null; }
    public IgLiveCommentsRepository(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.dalnera.service.session.UserSession observer;
    public com.dalnera.service.session.UserSession userSession;
}
