// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountCenterLogger {
    public static void log(java.lang.Object p0, X.AccountCenterEvent p1, X.AccountCenterSurface p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
}
