// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionUtils {
    public static boolean shouldShowRationale(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void requestPermissions(java.lang.Object p0, java.lang.Object p1, java.lang.String... p2) {}
    public static boolean isDenied(java.lang.Object p0, java.lang.String p1) { return false; }
    public static X.PermissionState getPermissionState(java.util.Map p0, java.lang.String[] p1) { return null; }
    public static boolean hasPermission(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
}
