// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadUpsellLogger {
    public static void log(java.lang.Object p0, X.AnalyticsModule p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
