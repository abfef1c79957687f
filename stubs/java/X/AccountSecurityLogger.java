// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSecurityLogger {
    public static void log(X.UserSession p0, java.lang.Object p1) {}
    public static void logEvent(X.UserSession p0, java.lang.Object p1) {}
}
