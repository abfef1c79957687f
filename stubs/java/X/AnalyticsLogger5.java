// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger5 {
    public static void logSuccess(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logAttempt(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logFailure(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logEventWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
    public static void logEvent(X.AnalyticsLogger5 p0, java.lang.String p1, java.lang.String p2) {}
    public static void log(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static void logTap(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static void log(X.EventExtras p0, X.AnalyticsLogger5 p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
    public static void logClick(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
}
