// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeNavigator {
    public ShoppingHomeNavigator(java.lang.Object p0, X.ShoppingFragment p1, java.lang.Object p2, X.ShoppingCartState p3, java.lang.Object p4, X.ShoppingFragment p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
}
