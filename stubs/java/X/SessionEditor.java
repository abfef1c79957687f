// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionEditor {
    public SessionEditor(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2) {}
    public static void logEvent(X.SessionEditor p0, java.lang.String p1) {}
    public static void logCancel(X.SessionEditor p0, java.lang.String p1) {}
    public void setPermissionGranted(java.lang.Object p0) {}
    public static void apply(X.SessionEditor p0, java.lang.Object p1) {}
}
