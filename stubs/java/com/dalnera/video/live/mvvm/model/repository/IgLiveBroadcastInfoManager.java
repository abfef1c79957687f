// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveBroadcastInfoManager {
    public java.lang.Object fetchBroadcastInfo(java.lang.Object p0, X.ContinuationImplBase p1) { return null; }
    public IgLiveBroadcastInfoManager(java.lang.Object p0, java.lang.Object p1) {}
}
