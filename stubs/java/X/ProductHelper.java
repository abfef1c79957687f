// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductHelper {
    public static java.lang.Object idOf(java.lang.Object p0) { return null; }
    public static X.ProductHelper getProductItem(X.LazyValue p0) { return null; }
    public X.ProductHelper.Product product;
    public static class Product {
        public com.dalnera.model.shopping.Merchant merchant;
        public java.lang.String loggingId;
    }
}
