// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUrls {
    public static com.dalnera.common.typedurl.ImageUrl fromString(java.lang.String p0) { return null; }
}
