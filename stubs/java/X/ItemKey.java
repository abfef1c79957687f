// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemKey {
    public X.ItemKey.ProductDetails getProductDetails() { return null; }
    public static class ProductDetails {
        public com.dalnera.model.shopping.Merchant merchant;
    }
}
