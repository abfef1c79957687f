// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSection {
    public X.ProductSection.Products products;
    public int itemOffset;
    public java.util.List getProducts() { return null; }
    public java.lang.String getId() { return null; }
    public static class Products {
        public int indexOf(com.dalnera.model.shopping.Product p0) { return 0; }
    }
}
