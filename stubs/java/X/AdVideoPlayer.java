// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdVideoPlayer {
    public X.AdVideoPlayer.Player player;
    public void play(java.lang.String p0, boolean p1) {}
    public void pause(java.lang.String p0) {}
    public static class Player {
        public void seekTo(int p0, boolean p1) {}
    }
}
