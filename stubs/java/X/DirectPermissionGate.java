// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPermissionGate {
    public static boolean blockIfRestricted(android.app.Activity p0, android.content.Context p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, int p5, boolean p6) { return false; }
}
