// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideEvents {
    public static void logShareSuccess(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public static void logShareFailure(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Exception p5) {}
    public static void logShareLinkFailure(X.AnalyticsModule p0, X.AnalyticsContext p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public static void logShareLinkSuccess(X.AnalyticsModule p0, X.AnalyticsContext p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
    public static void logShare(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static void logAction(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public static void logOverflowAction(X.AdItem p0, com.dalnera.service.session.UserSession p1, X.GuideHolder.Guide p2, java.lang.Object p3, java.lang.String p4) {}
}
