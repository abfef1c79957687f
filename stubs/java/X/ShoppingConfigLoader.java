// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingConfigLoader {
    public ShoppingConfigLoader(X.ShoppingFragment p0, java.lang.Object p1, X.ProductListState p2, java.lang.Object p3, X.ShoppingFragment p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
}
