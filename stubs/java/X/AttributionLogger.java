// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionLogger {
    public static void logSheetOpened(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logSheetOpen(X.AnalyticsModule p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static java.lang.String formatMessage(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1, X.AttributionLogger p2) {}
}
