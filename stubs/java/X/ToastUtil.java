// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastUtil {
    public static void showResource(android.content.Context p0, int p1) {}
    public static void showResource(android.app.Activity p0, int p1) {}
    public static void showResource(java.lang.Object p0, int p1) {}
    public static void showWithDuration(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static void showText(android.content.Context p0, java.lang.Object p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void showMessage(android.content.Context p0, java.lang.String p1) {}
}
