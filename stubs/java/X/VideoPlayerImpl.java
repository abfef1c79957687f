// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayerImpl extends X.AdVideoPlayer.Player {
    public java.lang.Object playbackState;
}
