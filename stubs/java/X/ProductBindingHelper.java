// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductBindingHelper {
    public com.dalnera.model.shopping.FBProduct fbProduct;
    public com.dalnera.model.shopping.Product product;
    public void bind() {}
}
