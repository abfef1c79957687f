// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncLogger {
    public static void unlink(java.lang.Object p0, X.LinkType p1, com.dalnera.service.session.UserSession p2) {}
    public static void link(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
}
