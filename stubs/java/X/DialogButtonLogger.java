// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButtonLogger {
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
    public static void logAction(X.AnalyticsLoggerFactory p0, java.lang.String p1, java.lang.String p2) {}
    public static void logClick(X.LoggingHost p0, java.lang.String p1, java.lang.String p2) {}
}
