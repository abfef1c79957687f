// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFeedPresenter {
    public ShoppingFeedPresenter(X.ShoppingFragment p0, java.lang.Object p1, X.ShoppingSearchViewModel p2, X.ShoppingFragment p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
