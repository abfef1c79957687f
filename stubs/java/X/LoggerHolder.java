// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerHolder extends X.ClipsLogger {
    public static void log(java.lang.Object p0, X.LoggerHolder p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {}
    public X.CameraLogger logger;
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logMenuAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {}
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object analyticsLogger;
}
