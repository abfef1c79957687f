// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class FanClubStatusSyncInfo {
    public com.dalnera.api.schemas.FanClubStatusSyncInfoImpl toFanClubStatusSyncInfoImpl() { return null; }
    public FanClubStatusSyncInfo(java.lang.Long p0, boolean p1, boolean p2) {}
}
