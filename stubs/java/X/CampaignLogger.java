// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignLogger {
    public static void log(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logEvent(X.AnalyticsContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static void logFailure(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static void logEvent(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) {}
}
