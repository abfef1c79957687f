// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewVisibility {
    public static void hideView(java.lang.Object p0, int p1) {}
    public static void hide(java.lang.Object p0) {}
    public static int visibility(int p0) { return 0; }
    public static boolean isVisible(java.lang.Object p0) { return false; }
    public static void show(android.view.View[] p0, boolean p1) {}
    public static void hide(android.view.View[] p0, boolean p1) {}
    public static void applyVisibility(java.lang.Object p0, int p1, boolean p2) {}
}
