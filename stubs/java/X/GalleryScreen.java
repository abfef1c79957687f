// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryScreen {
    public static java.lang.Object buildDisplayItems(java.lang.Object p0, java.util.List p1) { return null; }
}
