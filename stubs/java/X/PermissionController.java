// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionController {
    public boolean showSettingsOnDenial;
    public android.app.Activity activity;
    public X.PermissionListener permissionListener;
    public static java.lang.String[] PERMISSIONS;
    public java.lang.Object statuses;
}
