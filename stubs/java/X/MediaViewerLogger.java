// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerLogger {
    public MediaViewerLogger(X.MediaViewerFragment p0, X.MediaViewerFragment p1, java.lang.Object p2) {}
    public java.lang.String sessionId;
}
