// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTapListener {
    public void onProductTap(X.FilterOptions p0, java.lang.String p1) {}
    public X.ProductItemController controller;
}
