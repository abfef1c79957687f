// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryActions {
    public static void selectMedium(com.dalnera.common.gallery.Medium p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void finish(java.lang.Object p0) {}
}
