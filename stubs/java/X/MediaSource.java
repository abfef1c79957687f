// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSource {
    public static java.lang.Object FEED;
    public static java.lang.Object OTHER;
    public X.ItemCollections getItems() { return null; }
    public X.ItemCollections getCollections() { return null; }
    public java.lang.Object getDefaultKey() { return null; }
    public java.lang.Object value;
    public X.MediaSource.ShareTarget getShareTarget() { return null; }
    public java.lang.Object resolve(java.lang.Object p0) { return null; }
    public MediaSource(X.ActivityContextHelper p0, X.ThumbnailCache p1, java.lang.Object p2, X.MediaPickerAdapter p3, java.lang.Object p4, com.dalnera.guides.fragment.GalleryMediaProvider p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
    public static class ShareTarget {
        public java.lang.Object getPayload() { return null; }
    }
}
