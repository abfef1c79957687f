// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FindFriendsLogger {
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logTap(X.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
}
