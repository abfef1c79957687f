// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHelper {
    public static void setViewVisible(java.lang.Object p0) {}
    public static android.view.View findView(android.view.View p0, int p1) { return null; }
    public static void refresh(X.PreviewHolder p0) {}
}
