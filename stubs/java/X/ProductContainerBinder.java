// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductContainerBinder {
    public X.UserSession userSession;
    public static void reloadProducts(X.ProductContainerBinder p0, boolean p1) {}
}
