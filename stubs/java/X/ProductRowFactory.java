// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRowFactory {
    public static java.lang.Object create(X.ProductItemData p0, kotlin.Unit p1, java.lang.Object p2) { return null; }
}
