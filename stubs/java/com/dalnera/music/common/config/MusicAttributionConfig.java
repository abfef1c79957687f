// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.config;

public class MusicAttributionConfig {
    public MusicAttributionConfig(com.dalnera.music.common.model.MusicAssetModel p0, java.lang.String p1, java.lang.String p2, int p3, boolean p4, boolean p5, boolean p6) {}
    public int durationMs;
    public boolean usable;
    public int startTimeMs;
    public MusicAttributionConfig(android.os.Parcel p0) {}
    public boolean useAudioAllowed;
}
