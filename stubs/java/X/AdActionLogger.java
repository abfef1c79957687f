// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdActionLogger {
    public static X.AdActionEvent createEvent(java.lang.Object p0, java.lang.Object p1, X.AdItem p2, java.lang.String p3) { return null; }
    public static void logEvent(X.AdActionEvent p0, java.lang.Object p1, X.AdItem p2, com.dalnera.service.session.UserSession p3, java.lang.Integer p4) {}
}
