// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerAnimator {
    public static void hide(android.view.View p0) {}
}
