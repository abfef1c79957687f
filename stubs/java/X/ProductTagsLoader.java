// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagsLoader {
    public ProductTagsLoader(java.lang.Object p0, java.lang.Object p1, X.ProductTagsFragment p2, java.lang.Object p3) {}
}
