// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutLogger {
    public static void log(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public static void logEvent(java.lang.Object p0, X.UserSession p1, java.lang.String p2) {}
    public static void logExtended(X.ActionTarget p0, X.UserSession p1, java.lang.Object p2) {}
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.util.HashMap p6) {}
}
