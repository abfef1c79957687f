// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Toasts {
    public static void showText(android.content.Context p0, java.lang.String p1) {}
    public static void showRes(android.content.Context p0, int p1) {}
    public static X.ToastBuilder newBuilder() { return null; }
    public static void show(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void showDefault(android.content.Context p0, int p1) {}
    public static void showText(java.lang.String p0) {}
    public static void show(android.content.Context p0, int p1) {}
    public static void showWithDuration(androidx.fragment.app.FragmentActivity p0, int p1, int p2) {}
    public static void show(int p0) {}
    public static void showRes(java.lang.Object p0, int p1, int p2) {}
    public static void showText(android.content.Context p0, java.lang.String p1, int p2) {}
}
