// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagController {
    public X.ProductTagController.VariantSelector variantSelector;
    public X.ProductFeedSource feedSource;
    public X.ProductTagRequester requester;
    public static class VariantSelector {
        public void select(com.dalnera.model.shopping.ProductVariantDimension p0, java.lang.String p1, boolean p2) {}
    }
}
