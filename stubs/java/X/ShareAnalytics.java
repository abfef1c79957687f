// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareAnalytics {
    public static java.lang.Object get(X.UserSession p0) { return null; }
    public static void logAction(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2) {}
}
