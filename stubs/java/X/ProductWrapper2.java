// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductWrapper2 {
    public ProductWrapper2(com.dalnera.model.shopping.Product p0) {}
}
