// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaLogger {
    public static boolean shouldLog(X.BrandedContentInfo p0, X.AnalyticsContext p1) { return false; }
    public static X.PbiaLogEvent createEvent(X.BrandedContentLogContext p0, X.BrandedContentInfo p1, X.AnalyticsContext p2, java.lang.String p3) { return null; }
    public static void log(X.PbiaLogEvent p0, X.BrandedContentInfo p1, X.AnalyticsContext p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
}
