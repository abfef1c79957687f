// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeState {
    public X.ShoppingHomeState.NavigationLogger navigationLogger;
    public java.lang.Object destinationSource;
    public java.lang.Object playerHost;
    public X.ShoppingHomeState.Controller controller;
    public X.ProductCleanupTask cleanupTask;
    public static class Controller {
        public void start() {}
        public void reset(java.lang.Object p0) {}
    }
    public static class NavigationLogger {
        public void logNavigation(java.lang.Object p0) {}
    }
}
