// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackState {
    public static X.PlaybackState SCRUBBING;
    public PlaybackState(X.PlaybackOptions p0, java.util.Map p1, java.util.Map p2, long p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
    public static java.lang.Object LOADING;
    public static java.lang.Object PLAYING;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object PAUSED;
    public static X.PlaybackState STARTED;
    public boolean A02;
    public void A07(java.lang.String p0) {}
    public void A09(java.lang.String p0) {}
    public static X.PlaybackState UNSET;
    public long getPosition() { return 0; }
    public java.lang.Object options;
    public java.util.Map primaryMap;
    public boolean isActive;
    public boolean isBuffering;
    public boolean isMuted;
    public boolean isPlaying;
    public boolean isLooping;
    public boolean isPaused;
    public boolean isCompleted;
    public long positionMs;
    public boolean isPrepared;
    public java.util.Map secondaryMap;
    public static java.lang.Object NONE;
    public static X.PlaybackState INITIAL;
    public boolean playing;
    public boolean headsetAware;
    public java.lang.Object currentPositionMs() { return null; }
    public int ordinal() { return 0; }
}
