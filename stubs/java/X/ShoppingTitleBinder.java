// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingTitleBinder {
    public ShoppingTitleBinder(X.ShoppingFragment p0, X.ShoppingFragment p1, java.lang.Object p2) {}
    public java.lang.Object query;
}
