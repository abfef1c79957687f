// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagAdapter {
    public ProductTagAdapter(X.ProductTagController p0) {}
}
