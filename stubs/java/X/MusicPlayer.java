// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPlayer {
    public boolean isPlaying() { return false; }
    public void pause() {}
    public boolean isPrepared() { return false; }
    public void play() {}
    public void load(java.lang.Object p0, X.MusicTrackController p1, boolean p2) {}
    public void seekTo(int p0) {}
    public X.PlaybackState getState(com.dalnera.music.common.model.MusicDataSource p0) { return null; }
    public void reset() {}
    public void play(com.dalnera.music.common.model.MusicDataSource p0, X.PlaybackOptions p1, boolean p2) {}
}
