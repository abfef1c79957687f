// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerBuilder {
    public X.MediaSource mediaSource;
    public X.VisualViewerHolder viewerHolder;
    public X.GalleryListener galleryListener;
    public boolean enabled;
    public int index;
    public X.TabListener listener;
    public java.lang.String title;
    public java.lang.Object config;
    public X.CollectionConfig collectionConfig;
    public void addCallback(X.ResultCallback p0) {}
    public static X.MediaPickerBuilder create(java.lang.Object p0, boolean p1) { return null; }
}
