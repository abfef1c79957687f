// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewBinder {
    public X.MediaItem A00;
    public static void A00(com.dalnera.common.gallery.Medium p0, X.MediaPreviewBinder p1) {}
}
