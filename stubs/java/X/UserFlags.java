// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserFlags {
    public static java.lang.Object getFlag(X.UserSession p0) { return null; }
    public static boolean buildFlag(X.UserSession p0, java.lang.String p1) { return false; }
    public static boolean isEnabledFor(com.dalnera.service.session.UserSession p0) { return false; }
}
