// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Analytics3 {
    public static void logEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1, java.lang.String p2) {}
    public static X.AnalyticsEvent5 createEvent(X.TitleRefresh p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
}
