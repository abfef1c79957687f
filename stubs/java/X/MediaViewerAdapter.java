// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerAdapter {
    public MediaViewerAdapter(android.content.Context p0, X.MediaViewerFragment p1, java.lang.Object p2, X.MediaViewerFragment p3, java.lang.Object p4) {}
}
