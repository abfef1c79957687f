// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsState {
    public static void update(X.ProductDetailsStore p0, X.ProductDetailsStateBuilder p1) {}
    public static com.dalnera.model.shopping.Product getProduct(X.ProductDetailsStore p0) { return null; }
    public com.dalnera.model.shopping.Product baseProduct;
    public X.VariantSelection variantSelection;
    public X.MediaEntry entry;
    public static void refresh(java.lang.Object p0) {}
}
