// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPreviewController {
    public X.MusicPlayer player;
    public void play(X.MusicTrackInfo p0, X.PlaybackSource p1) {}
    public void stop() {}
}
