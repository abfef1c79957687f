// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkSaver {
    public static void save(X.AddExternalLinkFragment p0, X.AccountInfo p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static void save(com.dalnera.service.session.UserSession p0, java.lang.Object p1, int p2) {}
}
