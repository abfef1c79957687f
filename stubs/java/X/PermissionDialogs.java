// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionDialogs {
    public static void showSettingsDialog(android.app.Activity p0, java.lang.Object p1, int p2) {}
    public static void showDeniedMessage(androidx.fragment.app.FragmentActivity p0, int p1) {}
}
