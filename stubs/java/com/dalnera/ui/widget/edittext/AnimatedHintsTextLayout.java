// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.edittext;

public class AnimatedHintsTextLayout {
    public float currentHintPosition;
    public float nextHintPosition;
    public static void updateHintPositions(com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout p0) {}
    public android.widget.TextView nextHintTextView;
    public android.widget.TextView currentHintTextView;
    public void setHints(java.util.List p0) {}
    public android.animation.Animator fadeInAnimator;
    public android.animation.Animator fadeOutAnimator;
    public int hintIndex;
    public java.util.List hints;
    public float fadeStart;
    public float fadeEnd;
    public static void prepareFade(com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout p0) {}
    public java.lang.Object hintDelayMs;
    public com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout.Handler handler;
    public X.HintListener hintListener;
    public static void updateHint(android.widget.TextView p0, com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout p1) {}
    public static void swapHints(com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout p0) {}
    public void invalidate() {}
    public void requestLayout() {}
    public static class Handler {
        /**
         * Queues nothing here, unlike Android's Handler.sendEmptyMessageDelayed, which posts an
         * empty message after the delay and returns whether it was queued.
         */
        public void sendEmptyMessageDelayed(int p0, java.lang.Object p1) {}
    }
}
