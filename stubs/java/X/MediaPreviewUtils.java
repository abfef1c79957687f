// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewUtils {
    public static void preview(com.dalnera.common.gallery.Medium p0, java.lang.Object p1) {}
}
