// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreviewLogger {
    public static void logAction(X.AdPreviewFragment p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
    public static void A00(X.ActionTarget p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
    public static void logTap(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
}
