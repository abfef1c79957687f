// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollPlaybackHandle {
    public X.PollPlaybackHandle.Player player;
    public static class Player {
        public void onPlaybackEvent(java.lang.String p0) {}
    }
}
