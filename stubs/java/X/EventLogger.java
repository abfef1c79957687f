// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLogger {
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logEvent(X.LoggingEvent p0) {}
    public static X.EventLogger getInstance(X.AnalyticsContext p0) { return null; }
    public void post(X.MerchantSelectedEvent p0) {}
    public void addExtra(java.lang.String p0, java.lang.String p1) {}
    public EventLogger(java.lang.Object p0, X.AnalyticsModule p1) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
    public X.EventLogger.Values values;
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(java.lang.Long p0, java.lang.String p1) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
    public static void logError(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
    public static void openPackage(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public void putNumber(java.lang.Object p0, java.lang.Object p1) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Values {
        public void put(java.lang.String p0, X.UserListValue p1) {}
    }
}
