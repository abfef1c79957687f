// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPlaybackHolder {
    public X.MediaPlaybackHolder.Player player;
    public static class Player {
        public void sendCommand(java.lang.String p0) {}
    }
}
