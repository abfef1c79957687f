// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OwnerChecks {
    public static boolean isCurrentUser(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return false; }
}
