// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPreviewItem {
    public VideoPreviewItem(X.MediaItem2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
