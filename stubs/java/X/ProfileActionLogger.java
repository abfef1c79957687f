// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionLogger {
    public static void logAction(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7) {}
}
