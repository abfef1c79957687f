// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveViewerJoinFlowRepository {
    public IgLiveViewerJoinFlowRepository(com.dalnera.service.session.UserSession p0) {}
}
