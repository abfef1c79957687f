// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionEvents {
    public static void requireSession(com.dalnera.service.session.UserSession p0) {}
    public static void logEvent(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void post(X.ManageDraftsEvent p0, X.UserSession p1) {}
}
