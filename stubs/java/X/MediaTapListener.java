// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTapListener {
    public void onMediaTapped(X.MediaItem2 p0) {}
    public X.MediaItemController controller;
}
