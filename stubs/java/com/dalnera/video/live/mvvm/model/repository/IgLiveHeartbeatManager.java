// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveHeartbeatManager {
    public com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager.State state;
    public IgLiveHeartbeatManager(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class State {
        public com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager.State.Value value;
        public static class Value {
            public java.util.List<java.lang.String> viewerIds;
        }
    }
}
