// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionChecks {
    public static void checkNotNull(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public static void checkUserSession(X.UserSession p0) {}
    public static void check(X.UserSession p0) {}
    public static boolean isEnabledFor(com.dalnera.service.session.UserSession p0) { return false; }
    public static void throwUserSessionNotInitialized() {}
    public static void throwMissingUserSession() {}
    public static void throwMissingSession() {}
    public static boolean isEnabled(java.lang.Object p0) { return false; }
}
