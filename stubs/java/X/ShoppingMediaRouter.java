// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingMediaRouter {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, X.ShoppingFragment p2, X.ProductListState p3, X.ShoppingFragment p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, com.facebook.redex.ShoppingMediaProvider p8, java.lang.Object p9) { return null; }
}
