// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagLogger {
    public static void log(X.AnalyticsContext p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public com.dalnera.service.session.UserSession analyticsLogger;
}
