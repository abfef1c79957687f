// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareAnalyticsLogger {
    public static void logEntry(X.EffectModel p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
}
