// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewAnimator2 {
    public static void showAfterDelay(android.view.View p0, long p1) {}
}
