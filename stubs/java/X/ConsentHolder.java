// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentHolder {
    public boolean showSettingsOnDenial;
    public android.app.Activity activity;
    public java.lang.Object permissions;
    public static void requestPermissions(X.ConsentHolder p0, java.lang.Object p1) {}
}
