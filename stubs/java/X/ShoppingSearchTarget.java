// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSearchTarget {
    public ShoppingSearchTarget(java.lang.Object p0, X.ShoppingFragment p1, X.ProductListState p2, X.ShoppingFragment p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, X.ShoppingFragment p7, X.ShoppingFragment p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
}
