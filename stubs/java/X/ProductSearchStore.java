// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchStore {
    public ProductSearchStore(X.ProductListState p0, java.lang.Object p1, java.lang.Object p2) {}
}
