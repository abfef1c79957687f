// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadAnalytics {
    public static void logSelection(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.LinkedList p4) {}
    public static void logOpen(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
}
