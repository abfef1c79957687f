// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationPermissions {
    public static java.lang.String[] PERMISSIONS;
    public X.PermissionSession session;
    public android.app.Activity activity;
    public static boolean isLocationPermitted(java.lang.Object p0) { return false; }
}
