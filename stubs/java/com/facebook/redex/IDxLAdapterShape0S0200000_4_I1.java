// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxLAdapterShape0S0200000_4_I1 implements android.animation.Animator.AnimatorListener {
    public IDxLAdapterShape0S0200000_4_I1(java.lang.Object p0, int p1, android.view.View p2) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
