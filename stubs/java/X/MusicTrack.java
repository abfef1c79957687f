// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrack {
    public java.util.List highlightStartTimes() { return null; }
    public int durationMs() { return 0; }
    public java.lang.Object getAssetId() { return null; }
    public java.lang.Object getTrackType() { return null; }
    public boolean isEmpty() { return false; }
}
