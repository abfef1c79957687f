// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemController {
    public int pendingIndex;
    public X.ProductItem product;
    public java.lang.Object media;
    public X.ProductItemController.Delegate delegate;
    public static class Delegate {
        public void onProductTapped(java.lang.Object p0, X.ProductItem p1, X.ProductItemController p2, int p3) {}
    }
}
