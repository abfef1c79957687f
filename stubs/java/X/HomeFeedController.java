// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HomeFeedController {
    public X.HomeFeedController.DataSourceFactory dataSourceFactory;
    public java.lang.Object loadingEnabled;
    public java.lang.Object userSession;
    public java.lang.Object logger;
    public java.lang.Object endpoint;
    public static class DataSourceFactory {
        public java.lang.Object invoke(java.lang.Object p0) { return null; }
    }
}
