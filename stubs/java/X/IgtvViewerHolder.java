// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvViewerHolder {
    public java.lang.Object viewerFragment;
    public java.lang.Object context;
    public X.IgtvViewerHolder.PlaybackState getPlaybackState() { return null; }
    public X.IgtvViewerHolder.SeekBar seekBar;
    public void updateControls(boolean p0) {}
    public void onStopTrackingTouch(java.lang.Object p0) {}
    public static class PlaybackState {
        public float getDuration() { return 0; }
    }
    public static class SeekBar {
        public void incrementProgressBy(int p0) {}
    }
}
