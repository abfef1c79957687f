// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryItemHolder {
    public X.GalleryItemHolder.Thumbnail thumbnail;
    public com.dalnera.common.gallery.Medium medium;
    public X.GalleryItemHolder.ImageView imageView;
    public static class Thumbnail {
        public java.lang.Object getDrawable() { return null; }
    }
    public static class ImageView {
        public java.lang.Object getDrawable() { return null; }
    }
}
