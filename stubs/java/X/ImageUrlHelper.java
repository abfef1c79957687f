// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUrlHelper {
    public static java.lang.String toUrlString(com.dalnera.common.typedurl.ImageUrl p0) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p1) { return null; }
}
