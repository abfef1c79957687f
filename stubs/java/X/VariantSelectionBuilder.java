// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VariantSelectionBuilder {
    public VariantSelectionBuilder(com.dalnera.model.shopping.Product p0) {}
    public void prepare() {}
}
