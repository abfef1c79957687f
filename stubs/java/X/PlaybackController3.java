// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackController3 {
    public void play() {}
    public void pause() {}
}
