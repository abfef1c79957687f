// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLogging {
    public static void log(java.lang.Object p0) {}
    public static X.AnalyticsEvent4 toEvent(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isEnabled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
}
