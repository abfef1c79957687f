// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerEventHandler {
    public MediaViewerEventHandler(X.MediaViewerFragment p0, X.PlaybackSettings p1, java.lang.Object p2, java.lang.Object p3) {}
}
