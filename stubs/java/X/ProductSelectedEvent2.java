// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectedEvent2 {
    public X.ProductItem item;
    public X.ProductSelectedEvent2.Product product;
    public static class Product {
        public java.lang.Object getId() { return null; }
    }
}
