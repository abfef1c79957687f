// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressArcDrawable implements android.animation.Animator.AnimatorListener {
    public int color;
    public float strokeWidth;
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
