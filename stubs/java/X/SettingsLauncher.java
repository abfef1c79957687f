// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsLauncher {
    public static void openSettings(java.lang.Object p0) {}
    public void launch(X.UserSession p0, androidx.fragment.app.FragmentActivity p1) {}
    public static void open(java.lang.Object p0, java.lang.Object p1) {}
}
