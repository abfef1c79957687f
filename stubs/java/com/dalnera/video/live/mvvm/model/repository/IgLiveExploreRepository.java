// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveExploreRepository {
    public java.lang.Object A01(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0511000 p1, boolean p2) { return null; }
}
