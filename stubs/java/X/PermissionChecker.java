// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionChecker {
    public static java.lang.Object hasPermission(androidx.fragment.app.FragmentActivity p0, java.lang.String p1, boolean p2) { return null; }
    public PermissionChecker(android.content.Context p0) {}
    public boolean isEnabled(boolean p0) { return false; }
    public boolean isAvailable() { return false; }
    public static boolean isAllowed(java.lang.Object p0) { return false; }
}
