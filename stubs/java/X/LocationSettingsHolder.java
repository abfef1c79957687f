// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSettingsHolder {
    public android.app.Activity activity;
    public X.PermissionSession permissionSession;
    public boolean showSettingsOnDenial;
    public boolean permissionRequested;
    public static void onPermissionGranted(X.LocationSettingsHolder p0) {}
}
