// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutEventLogger {
    public static void logEvent(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public static void logTap(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void log(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
