// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class DownloadedTrack {
    public DownloadedTrack(java.lang.String p0, int p1, int p2) {}
    public java.lang.String path;
    public int adjustOffset(java.lang.Object p0) { return 0; }
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
