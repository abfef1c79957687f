// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveShareRepository {
    public IgLiveShareRepository(java.lang.Object p0) {}
}
