// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPivotsFeedController {
    public ProductPivotsFeedController(X.ShoppingFragment p0, X.ProductListState2 p1, X.ShoppingFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8, int p9) {}
}
