// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchAdapter {
    public ProductSearchAdapter(android.content.Context p0, X.ProductSearchFragment p1, X.ProductSearchListener p2, X.ProductSearchLayout p3, X.ProductSearchSorter p4, X.ProductSearchFilter p5) {}
    public ProductSearchAdapter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
