// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightedProductsAdapter {
    public X.HighlightedProductsAdapter.Products products;
    public static void refresh(X.HighlightedProductsAdapter p0) {}
    public static class Products {
        public void add(com.dalnera.model.shopping.Product p0) {}
    }
}
