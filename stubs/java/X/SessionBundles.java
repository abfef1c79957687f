// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionBundles {
    public static android.os.Bundle create(X.UserSession p0) { return null; }
    public static void putUserSession(android.os.Bundle p0, X.UserSession p1) {}
    public static void addSession(java.lang.Object p0, X.UserSession p1) {}
}
