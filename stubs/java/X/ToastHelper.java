// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastHelper {
    public static void showToast(android.content.Context p0, int p1, int p2) {}
    public static void showToast(android.content.Context p0, int p1) {}
    public static void show(androidx.fragment.app.FragmentActivity p0, java.lang.String p1, int p2) {}
    public static void show(android.content.Context p0, int p1, int p2) {}
    public static void showError(android.content.Context p0, int p1) {}
    public static void showToast(androidx.fragment.app.FragmentActivity p0, int p1) {}
    public static void show(android.content.Context p0, java.lang.String p1, int p2) {}
    public static void showToast(android.content.Context p0, java.lang.Object p1) {}
    public static void showToast(java.lang.Object p0, int p1) {}
    public static void showToastText(java.lang.Object p0, java.lang.String p1) {}
    public static void showToastWithDuration(java.lang.Object p0, int p1, int p2) {}
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static android.widget.Toast makeToast(java.lang.Object p0, int p1, int p2) { return null; }
    public static void showMessage(android.content.Context p0, java.lang.Object p1) {}
    public static void show(java.lang.Object p0, int p1, int p2) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void show(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static void showText(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
