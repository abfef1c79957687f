// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductIterators {
    public static X.ProductIterators nextProduct(java.lang.Object p0) { return null; }
    public X.ProductIterators.Product product;
    public static class Product {
        public java.lang.Object id;
    }
}
