// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewVisibilityAnimator {
    public static void fadeOut(android.view.View[] p0, boolean p1) {}
}
