// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopCallback {
    public ShopCallback(X.ShopFragment p0, boolean p1) {}
}
