// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionMenuLogger {
    public static void logAction(X.ActionMenuLogger p0, X.AdViewerSession p1, java.lang.String p2) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String source;
    public java.lang.Object analyticsTracker;
    public static void A00(java.lang.Object p0, X.AdViewerSession p1, java.lang.String p2) {}
}
