// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionNavigator {
    public ShoppingSessionNavigator(java.lang.Object p0, X.ShoppingFragment p1, X.ProductListState p2, X.ShoppingFragment p3, java.lang.Object p4, java.lang.Object p5) {}
}
