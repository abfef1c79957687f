// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountsHelper {
    public static java.lang.Object getAccountInfo(X.UserSession p0, java.lang.String p1) { return null; }
    public static java.lang.Object create(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
}
