// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountTypeHelper {
    public static boolean isEligible(java.lang.Object p0, boolean p1, boolean p2) { return false; }
    public static java.lang.Object getFlag(com.dalnera.service.session.UserSession p0, java.lang.Object p1, boolean p2) { return null; }
}
