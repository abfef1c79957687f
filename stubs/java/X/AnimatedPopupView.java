// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatedPopupView {
    public X.ShowListener showListener;
    public X.DismissListener dismissListener;
    public boolean useScaleAnimation;
    public int animationDuration;
    public android.animation.Animator.AnimatorListener animatorListener;
    public void clearAnimation() {}
    public void setScaleX(float p0) {}
    public void setScaleY(float p0) {}
    public java.lang.Object interpolator;
    public X.AnimatedPopupView.Animate animate() { return null; }
    public static void onEntranceStarted(X.AnimatedPopupView p0) {}
    public android.view.ViewTreeObserver getViewTreeObserver() { return null; }
    public void setTranslationY(java.lang.Object p0) {}
    public void slideIn(android.animation.Animator.AnimatorListener p0, int p1) {}
    public static class Animate {
        public X.AnimatedPopupView.Animate.SetDuration setDuration(long p0) { return null; }
        public static class SetDuration {
            public X.AnimatedPopupView.Animate.SetDuration.SetInterpolator setInterpolator(java.lang.Object p0) { return null; }
            public static class SetInterpolator {
                public X.AnimatedPopupView.Animate.SetDuration.SetInterpolator.Alpha alpha(float p0) { return null; }
                public static class Alpha {
                    public X.AnimatedPopupView.Animate.SetDuration.SetInterpolator.Alpha.ScaleX scaleX(float p0) { return null; }
                    public static class ScaleX {
                    }
                }
            }
        }
    }
}
