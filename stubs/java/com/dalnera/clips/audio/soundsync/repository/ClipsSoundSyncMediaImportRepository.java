// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.soundsync.repository;

public interface ClipsSoundSyncMediaImportRepository {
    public default java.util.List<X.MediaModelHolder> importVideos(java.util.List p0) { return null; }
    public default java.util.List<java.lang.String> getTrackIds() { return null; }
    public static final java.lang.Object trackIds = null;
    public default X.ObservableFlow getProgress() { return null; }
    public default void deleteVideos(java.util.List p0) {}
    public default X.ObservableFlow getReadyState() { return null; }
    public default void awaitReady() {}
    public default X.ObservableFlow getBusyState() { return null; }
    public default void release() {}
    public default void cleanUp(java.lang.Object p0) {}
    public default void setBusy() {}
    public default void resetProgress() {}
    public static final java.lang.Object progress = null;
    public default void setReadyIfTrue(boolean p0) {}
}
