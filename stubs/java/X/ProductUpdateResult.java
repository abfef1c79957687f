// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductUpdateResult {
    public java.lang.String getId() { return null; }
    public static void putFields(X.AnalyticsEvent4 p0, X.ProductUpdateResult p1) {}
    public com.dalnera.model.shopping.Product getProduct() { return null; }
    public java.lang.Object getProductId() { return null; }
    public static com.dalnera.model.shopping.Product findProduct(X.AnalyticsEvent4 p0, X.ProductUpdateResult p1, java.lang.Object p2) { return null; }
}
