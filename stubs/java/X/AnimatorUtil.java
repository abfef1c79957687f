// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatorUtil {
    public static void addUpdateListener(android.animation.ValueAnimator p0, java.lang.Object p1, int p2) {}
}
