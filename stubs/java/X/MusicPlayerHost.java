// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPlayerHost {
    public X.MusicPlayerHost.PlaybackStateHandler playbackStateHandler;
    public static class PlaybackStateHandler {
        public void setPlaybackState(java.lang.Object p0) {}
    }
}
