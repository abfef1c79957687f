// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductGroupInfo {
    public com.dalnera.model.shopping.ProductGroup group;
}
