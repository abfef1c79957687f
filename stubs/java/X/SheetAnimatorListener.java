// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetAnimatorListener implements android.animation.Animator.AnimatorListener {
    public SheetAnimatorListener(X.ComposerTransitionHolder p0) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
