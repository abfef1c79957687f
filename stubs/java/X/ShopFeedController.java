// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopFeedController {
    public X.ShopFeedController.DataSourceFactory dataSourceFactory;
    public java.lang.Object userSession;
    public static class DataSourceFactory {
        public java.lang.Object invoke(java.lang.Object p0) { return null; }
    }
}
