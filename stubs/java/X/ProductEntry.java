// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEntry {
    public X.ProductEntry.Product product;
    public static class Product {
        public java.lang.String id;
    }
}
