// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextFormatter2 {
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(java.lang.Object p0) { return null; }
    public static java.lang.Object buildLabel(android.content.Context p0, com.dalnera.model.mediasize.ImageInfo p1, java.lang.Object p2) { return null; }
    public static java.lang.Object sizedImageTypedUrl(android.content.Context p0, com.dalnera.model.mediasize.ImageInfo p1) { return null; }
}
