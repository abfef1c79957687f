// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayer {
    public boolean isPlaying() { return false; }
    public void play() {}
    public void pause() {}
    public void mute() {}
    public void unmute() {}
    public java.lang.Object getCurrentPosition() { return null; }
    public void seekTo(int p0) {}
    public void setVolume(float p0) {}
    public void start() {}
    public void setLooping(boolean p0) {}
}
