// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigUtil {
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean isEnabledGlobally(java.lang.Object p0, long p1) { return false; }
}
