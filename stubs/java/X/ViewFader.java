// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewFader {
    public static void showViews(android.view.View[] p0, boolean p1) {}
    public static void show(android.view.View[] p0, boolean p1) {}
}
