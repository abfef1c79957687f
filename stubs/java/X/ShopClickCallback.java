// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopClickCallback {
    public ShopClickCallback(X.ShoppingSearchSession p0, X.GraphNodeTree p1) {}
}
