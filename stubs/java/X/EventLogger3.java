// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLogger3 {
    public static void post(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public static boolean isTablet(androidx.fragment.app.FragmentActivity p0) { return false; }
    public static void logEvent(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
    public static boolean isPackageInstalled(android.content.pm.PackageManager p0, java.lang.Object p1) { return false; }
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public static void dispatch(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
}
