// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileViewBinder {
    public ProductTileViewBinder(java.lang.Object p0) {}
    public X.ProductTileViewBinder.Delegate delegate;
    public static class Delegate {
        public void onProductTileTapped(com.dalnera.model.shopping.Product p0, java.lang.Object p1) {}
    }
}
