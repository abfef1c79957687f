// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NetworkTrace {
    public X.MarkerController2 markerController;
    public X.MarkerKey markerKey;
    public void complete(X.PrefetchTarget p0) {}
    public X.NetworkTrace.PerformanceLogger performanceLogger;
    public static void handleError(com.facebook.tigon.TigonError p0, X.AuthHeaderMiddleware p1, X.NetworkTrace p2, java.io.IOException p3) {}
    public static class PerformanceLogger {
        public void markerEnd(X.MarkerKey p0, short p1) {}
    }
}
