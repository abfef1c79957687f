// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageLoadCallback {
    public ImageLoadCallback(android.content.Context p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.Object p2, X.ImageResultHandler p3, java.lang.Integer p4, java.lang.Object p5) {}
    public ImageLoadCallback(X.CarouselState p0, int p1, boolean p2) {}
}
