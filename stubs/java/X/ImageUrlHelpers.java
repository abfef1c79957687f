// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUrlHelpers {
    public static java.lang.Object toImageUrl(java.lang.Object p0) { return null; }
}
