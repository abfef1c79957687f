// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLogger {
    public static void addSession(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraSession p1) {}
    public X.AnalyticsLoggerFactory surface;
    public java.lang.String sessionId;
    public static java.util.List collectIds(X.CameraLogger p0) { return null; }
    public static void applyFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public java.lang.Object stage;
}
