// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectedEvent {
    public ProductSelectedEvent(java.lang.Object p0) {}
    public X.ProductSelectedEvent.Product product;
    public static class Product {
        public X.ProductSelectedEvent.Product.Details details;
        public static class Details {
            public java.lang.Object productId;
        }
    }
}
