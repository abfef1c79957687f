// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.reels;

public class Reel {
    public java.lang.Object attributedArEffect;
    public java.lang.Object getReelId() { return null; }
    public java.lang.String trackingToken;
    public X.ReelOwner owner;
    public boolean flagged;
    public java.lang.String getId() { return null; }
    public java.lang.Object getLoggingInfo() { return null; }
    public java.lang.String id;
    public boolean seenInExplore;
    public com.dalnera.common.typedurl.ImageUrl getCoverUrl() { return null; }
    public Reel(X.ReelOwner p0, java.lang.String p1, boolean p2) {}
    public com.dalnera.model.reels.Reel.Items getItems(java.lang.Object p0) { return null; }
    public X.CloseFriendsSettings getItem(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public long latestTime;
    public java.lang.Object reelType;
    public X.SortOrder sortOrder;
    public boolean usesMediaActions() { return false; }
    public boolean isPrioritized(java.lang.Object p0) { return false; }
    public void addMedia(X.ReshareMedia p0, java.lang.Object p1) {}
    public java.lang.Object type;
    public java.lang.String getMediaItems(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object coverMedia;
    public java.lang.String title;
    public java.lang.Object coverInfo;
    public boolean pinned;
    public java.lang.Object lastItemTime;
    public boolean cheap_isOwnedBy(X.UserSession p0) { return false; }
    public java.lang.String getViewers(X.UserSession p0) { return null; }
    public boolean isFullyLoaded(com.dalnera.service.session.UserSession p0) { return false; }
    public void setMedia(java.util.ArrayList p0) {}
    public void setItems(java.util.ArrayList p0) {}
    public static class Items {
        public int size() { return 0; }
        public int size;
    }
}
