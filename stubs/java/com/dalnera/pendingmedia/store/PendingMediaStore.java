// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.store;

/**
 * getInstance and every lookup return null, isLoaded returns false and persist does nothing.
 */
public class PendingMediaStore {
    public com.dalnera.pendingmedia.model.PendingMedia getMedia(java.lang.Object p0) { return null; }
    public java.util.List getPendingMedia() { return null; }
    public boolean isLoaded() { return false; }
    public static com.dalnera.pendingmedia.store.PendingMediaStore getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
    public java.lang.Object getMediaForClientShareId(java.lang.String p0) { return null; }
    public com.dalnera.pendingmedia.model.PendingMedia get(java.lang.Object p0) { return null; }
    public java.util.List getByState(java.lang.Object p0) { return null; }
    public void persist() {}
}
