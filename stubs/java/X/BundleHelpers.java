// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleHelpers {
    public static java.lang.Object getBoolean(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void putUserSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
}
