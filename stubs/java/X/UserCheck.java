// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCheck {
    public static boolean isEligible(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean canAccess(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return false; }
    public static boolean isCurrentUser(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return false; }
    public static boolean matches(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return false; }
    public static boolean isSameUser(java.lang.Object p0, com.dalnera.user.model.User p1) { return false; }
}
