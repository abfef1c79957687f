// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHeaderAdapter {
    public ShoppingHeaderAdapter(X.ShoppingFragment p0, X.ProductListState p1, X.ShoppingFragment p2, java.lang.Object p3, X.ShoppingFragment p4, java.lang.Object p5, java.lang.Object p6) {}
    public ShoppingHeaderAdapter(java.lang.Object p0, java.lang.Object p1) {}
}
