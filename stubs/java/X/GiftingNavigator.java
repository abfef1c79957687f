// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingNavigator {
    public GiftingNavigator(java.lang.Object p0, java.lang.Object p1, X.ProductListState2 p2, java.lang.Object p3, java.lang.Object p4) {}
}
