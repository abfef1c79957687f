// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileState {
    public X.ProductTileState.Product product;
    public static class Product extends com.dalnera.model.shopping.Product {
        public X.ProductTileState.Product.Merchant merchant;
        public Product() { super((android.os.Parcel) null); }
        public static class Merchant {
            public java.lang.String displayName;
        }
    }
}
