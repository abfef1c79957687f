// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectLogger {
    public static void log(java.lang.Object p0, X.ConnectChannel p1, com.dalnera.service.session.UserSession p2) {}
    public static void logFlow(java.lang.Object p0, X.ConnectAction p1, X.ConnectChannel p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
}
