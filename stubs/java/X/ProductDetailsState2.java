// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsState2 {
    public com.dalnera.model.shopping.Product product;
    public X.ProductDetailsState2.RequestedProducts requestedProducts;
    public static java.lang.String productIdOf(X.ProductFeedSource p0) { return null; }
    public static java.lang.Object variantIdOf(X.ProductFeedSource p0, java.lang.String p1) { return null; }
    public static class RequestedProducts {
        public boolean containsKey(java.lang.String p0) { return false; }
    }
}
