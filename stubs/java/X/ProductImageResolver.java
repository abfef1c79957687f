// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductImageResolver {
    public static X.ProductImageResult resolve(X.MediaItem2 p0) { return null; }
}
