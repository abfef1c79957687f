// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerConfigBuilder {
    public MediaViewerConfigBuilder(android.content.Context p0, X.MediaViewerFragment p1, java.lang.Object p2, java.lang.Object p3, X.MediaViewerFragment p4, java.lang.Object p5) {}
    public X.MediaViewerEventHandler eventListener;
    public java.lang.String sessionId;
    public java.lang.Object build() { return null; }
}
