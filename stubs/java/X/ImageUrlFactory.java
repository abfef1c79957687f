// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUrlFactory {
    public static com.dalnera.common.typedurl.ImageUrl A00(java.lang.Object p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl create(java.lang.Object p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl fromUri(android.net.Uri p0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl fromFile(java.io.File p0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl fromUri(java.lang.Object p0, int p1, int p2) { return null; }
}
