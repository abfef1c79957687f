// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionEventLogger {
    public static void log(com.dalnera.service.session.UserSession p0) {}
    public static void logSession(java.lang.Object p0) {}
}
