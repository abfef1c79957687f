// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedProductPermissionHandler {
    public X.FeaturedProductPermissionHandler.StateHost stateHost;
    public java.lang.Object userSession;
    public X.FeaturedProductPermissionHandler.Logger logger;
    public static class StateHost {
        public X.FeaturedProductPermissionHandler.StateHost.State getState() { return null; }
        public static class State {
            public X.FeaturedProductPermissionHandler.StateHost.State.ProductSource productSource;
            public X.FeedState feedState;
            public static class ProductSource {
                public java.util.List getItems(java.lang.Object p0, java.lang.Object p1) { return null; }
            }
        }
    }
    public static class Logger {
        public void logPermissionResult(X.Media p0, com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    }
}
