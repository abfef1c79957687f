// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditLogger {
    public static void logAction(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static void logError(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
