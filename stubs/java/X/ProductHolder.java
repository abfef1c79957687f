// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductHolder {
    public X.ProductHolder.Product product;
    public static class Product {
        public X.ProductHolder.Product.Details details;
        public java.lang.Object getImage() { return null; }
        public static class Details {
            public java.lang.Object id;
        }
    }
}
