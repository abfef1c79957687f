// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthEventLogger {
    public static void logEvent(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logSimpleEvent(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
}
