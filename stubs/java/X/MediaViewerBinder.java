// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerBinder {
    public MediaViewerBinder(android.content.Context p0, X.MediaLoader p1, X.MediaViewerFragment p2, java.lang.String p3) {}
}
