// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageInfoHelper {
    public static com.dalnera.common.typedurl.ImageUrl getUrl(com.dalnera.model.mediasize.ImageInfo p0, java.lang.Object p1) { return null; }
}
