// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductBuilder {
    public ProductBuilder(com.dalnera.model.shopping.Product p0) {}
    public java.lang.Object build(java.lang.String p0) { return null; }
}
