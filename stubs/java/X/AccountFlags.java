// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFlags {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static java.lang.Object getLinkedAccount(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static boolean checkAccount(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return false; }
}
