// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewVisibilityUtils {
    public static void showViews(android.view.View[] p0, boolean p1) {}
    public static void hideViews(android.view.View[] p0, boolean p1) {}
    public static X.ViewVisibilityUtils forView(android.view.View p0, int p1) { return null; }
    public void reset() {}
    public void rotate(float p0, float p1) {}
    public void start() {}
    public void alpha(float p0) {}
    public static X.ViewVisibilityUtils create(java.lang.Object p0, int p1) { return null; }
}
