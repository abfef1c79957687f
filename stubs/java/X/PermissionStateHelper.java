// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionStateHelper {
    public static boolean isLocationEnabled(java.lang.Object p0) { return false; }
    public static void requestPermission(android.app.Activity p0, java.lang.Object p1) {}
    public static X.PermissionState getPermissionState(java.util.Map p0) { return null; }
    public static void requestLocationFromFragment(android.app.Activity p0, java.lang.Object p1) {}
}
