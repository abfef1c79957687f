// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoViewModel {
    public X.VideoViewModel.PlaybackState playbackState;
    public void play() {}
    public void pause() {}
    public void reset() {}
    public void seekTo(int p0) {}
    public void setSource(X.LiveValue p0) {}
    public X.LiveValue source;
    public X.VideoViewModel.Listeners listeners;
    public void playAt(int p0) {}
    public static class PlaybackState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Listeners {
        public void addListener(X.TimelineListener p0) {}
    }
}
