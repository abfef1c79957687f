// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionLogger {
    public static void log(X.ActionTarget p0, com.dalnera.service.session.UserSession p1, X.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public UserActionLogger(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void logAction(java.lang.Long p0, java.lang.String p1, java.lang.String p2) {}
}
