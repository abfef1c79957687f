// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewVisibilityHelper {
    public static void setLoading(java.lang.Object p0, boolean p1) {}
    public static void setVisible(java.lang.Object p0, boolean p1) {}
    public static void hide(java.lang.Object p0) {}
    public static int goneIf(java.lang.Object p0) { return 0; }
    public static void fadeIn(android.view.View[] p0, boolean p1) {}
    public static void fadeOut(android.view.View[] p0, boolean p1) {}
}
