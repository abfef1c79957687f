// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailItem {
    public ThumbnailItem(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
}
