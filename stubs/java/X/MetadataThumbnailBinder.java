// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MetadataThumbnailBinder {
    public X.MetadataThumbnailBinder.ThumbnailView thumbnailView;
    public static class ThumbnailView {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
}
