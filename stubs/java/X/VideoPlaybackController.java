// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackController {
    public void update(java.lang.Object p0) {}
    public void refresh(java.lang.Object p0) {}
}
