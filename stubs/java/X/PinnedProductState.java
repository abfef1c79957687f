// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductState {
    public com.dalnera.model.shopping.video.PinnedProduct pinnedProduct;
    public static com.dalnera.model.shopping.Product toProduct(com.dalnera.model.shopping.video.PinnedProduct p0, java.lang.Object p1) { return null; }
    public X.PinnedProductState.Selection selection;
    public static class Selection {
        public java.lang.Object get() { return null; }
    }
}
