// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionType {
    public static X.ProductCollectionType RECENTLY_VIEWED;
    public static X.ProductCollectionType FEATURED_PRODUCTS;
}
