// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsController {
    public X.ProductDetailsController.ProductSource productSource;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.AdItem adItem;
    public static com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo buildLoggingInfo(X.ProductDetailsController p0) { return null; }
    public java.lang.String entryPoint;
    public void openFeed(X.ProductFeed p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static class ProductSource {
        public X.ProductDetailsController.ProductSource.State getState() { return null; }
        public static class State {
            public com.dalnera.model.shopping.Product product;
        }
    }
}
