// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubdestinationObserver {
    public X.SubdestinationObserver.NavigationLogger navigationLogger;
    public X.SubdestinationObserver.Controller controller;
    public X.ProductCleanupTask cleanupTask;
    public static class NavigationLogger {
        public void logNavigation(java.lang.Object p0) {}
    }
    public static class Controller {
        public void start() {}
        public void pause() {}
        public void reset(java.lang.Object p0) {}
    }
}
