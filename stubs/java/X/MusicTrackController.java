// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackController {
    public static boolean isReady(X.MusicTrackController p0) { return false; }
    public static void prepareTrack(X.MusicTrackController p0) {}
    public X.MusicPlayer musicPlayer;
    public X.TrackSource track;
    public X.MusicTrackController.SeekBar seekBar;
    public X.MusicTrackController.PlaybackListener playbackListener;
    public static void setState(X.MusicTrackController p0, java.lang.Object p1) {}
    public static class SeekBar {
        public int getProgress() { return 0; }
    }
    public static class PlaybackListener {
        public void onPlayStarted() {}
    }
}
