// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPivotController {
    public ProductPivotController(X.ShoppingFragment p0, X.ShoppingFragment p1, X.ProductListState2 p2, java.lang.Object p3, com.dalnera.shopping.model.analytics.ShoppingNavigationInfo p4, java.lang.Object p5, int p6) {}
    public java.lang.Object session;
    public java.lang.Object source;
    public java.lang.Object productId;
    public X.ProductPivotController.AnalyticsModule analyticsModule;
    public android.app.Activity activity;
    public android.content.Context context;
    public X.ProductPivotController.Logger logger;
    public java.lang.Object animationListener;
    public ProductPivotController(android.content.Context p0, X.ProductDetailsPresenter p1, com.dalnera.service.session.UserSession p2, X.ProductPivotFeed p3, X.LoadingHelper p4) {}
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
    public static class Logger {
        public java.lang.Object value;
    }
}
