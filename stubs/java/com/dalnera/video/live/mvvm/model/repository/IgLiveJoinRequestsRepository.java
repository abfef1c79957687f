// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveJoinRequestsRepository {
    public com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository.PendingCountState pendingCountState;
    public X.MutableState requestsState;
    public IgLiveJoinRequestsRepository(com.dalnera.service.session.UserSession p0) {}
    public static class PendingCountState {
        public void setValue(java.lang.Integer p0) {}
    }
}
