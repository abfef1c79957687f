// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository.core;

public class IgLiveBroadcastInfoManager {
    public IgLiveBroadcastInfoManager(com.dalnera.service.session.UserSession p0, X.LiveRole p1) {}
}
