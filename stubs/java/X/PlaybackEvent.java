// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackEvent {
    public PlaybackEvent(java.lang.Integer p0) {}
    public java.lang.Object playbackState;
    public X.PlaybackEvent.VideoViewModel videoViewModel;
    public java.lang.Object viewController;
    public java.lang.Object userSession;
    public boolean isPlaying;
    public boolean isMuted;
    public static class VideoViewModel {
        public void play() {}
        public void pause() {}
    }
}
