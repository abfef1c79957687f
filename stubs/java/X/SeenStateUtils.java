// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeenStateUtils {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean hasSeen(X.ThreadIdentifier p0, com.dalnera.service.session.UserSession p1) { return false; }
    public static boolean isSeen(java.lang.Object p0, X.ThreadIdentifier p1, com.dalnera.service.session.UserSession p2) { return false; }
}
