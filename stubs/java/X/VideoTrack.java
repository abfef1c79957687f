// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoTrack {
    public java.lang.Object path;
    public java.lang.Object durationMs;
    public static X.VideoTrack at(java.lang.Object p0, int p1) { return null; }
}
