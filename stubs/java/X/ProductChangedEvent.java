// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductChangedEvent {
    public ProductChangedEvent(com.dalnera.model.shopping.Product p0, com.dalnera.model.shopping.Product p1) {}
    public java.lang.Object oldProduct;
    public java.lang.Object newProduct;
}
