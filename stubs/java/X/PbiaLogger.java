// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaLogger {
    public static boolean shouldLog(java.lang.Object p0, X.AnalyticsContext p1) { return false; }
    public static X.PbiaLogEvent createEvent(X.BrandedContentLogContext p0, X.BrandedContentInfo p1, X.AnalyticsContext p2, java.lang.String p3) { return null; }
    public static void log(X.PbiaLogEvent p0, java.lang.Object p1, X.AnalyticsContext p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public static void logLeadEvent(X.LeadAdParams p0, X.Media p1, X.ToggleTarget p2, X.UserSession p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {}
    public static void log(X.PbiaLogEvent p0, com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment p1, X.UserSession p2, java.lang.Object p3) {}
    public static void logEvent(X.PbiaLogEvent p0, X.AnalyticsHost p1, X.UserSession p2, java.lang.Object p3) {}
    public static void logLinkClick(X.PoliticalAdInfoSheet p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void openAdLink(X.Media p0, java.lang.Object p1, X.UserSession p2, X.LearnMoreCallback p3, java.lang.Integer p4, java.lang.Object p5, java.lang.String p6, int p7) {}
    public static void logVisit(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
}
