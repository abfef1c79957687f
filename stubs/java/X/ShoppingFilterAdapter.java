// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFilterAdapter {
    public ShoppingFilterAdapter(java.lang.Object p0, X.ShoppingFragment p1, X.ShoppingFragment p2, java.lang.Object p3, X.ShoppingFilterState p4, X.ShoppingFragment p5, java.lang.Object p6, java.lang.Object p7) {}
}
