// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPreviewDelegate {
    public void release() {}
    public X.PlayerSeeker seeker;
    public X.VideoPlayer player;
}
