// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductHolder {
    public X.ProductHolder.Product product;
    public X.ProductTag tag;
    public java.lang.Object request;
    public static class Product extends com.dalnera.model.shopping.Product {
        public X.ProductHolder.Product.Details details;
        public java.lang.Object getImage() { return null; }
        public Product() { super((android.os.Parcel) null); }
        public static class Details {
            public java.lang.Object id;
        }
    }
}
