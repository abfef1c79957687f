// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastUtils {
    public static void showToast(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void showToastText(android.content.Context p0, java.lang.String p1, int p2) {}
    public static void show(java.lang.Object p0, int p1) {}
    public static void showToast(java.lang.Object p0, int p1) {}
    public static <T> T makeToast(java.lang.Object p0, int p1, int p2) { return null; }
    public static void showMessage(java.lang.Object p0, int p1, int p2) {}
    public static void showErrorMessage(java.lang.Object p0, int p1) {}
    public static void showText(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static void flageAdultView(java.lang.Object p0, int p1, int p2) {}
    public static void showText(java.lang.Object p0, java.lang.CharSequence p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void show(X.ToastBuilder p0) {}
    public static void showToast(java.lang.Object p0) {}
}
