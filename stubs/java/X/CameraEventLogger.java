// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEventLogger {
    public static void logEvent(java.lang.Object p0, X.CameraEventLogger p1) {}
    public static void logEventWithDefaults(java.lang.Object p0, X.CameraEventLogger p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
}
