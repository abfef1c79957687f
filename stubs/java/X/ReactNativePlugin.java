// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactNativePlugin {
    public static X.ReactNativePlugin getInstance() { return null; }
    public X.ReactNativePlugin.PerformanceLogger getPerformanceLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public static class PerformanceLogger {
        public void markerStart(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    }
}
