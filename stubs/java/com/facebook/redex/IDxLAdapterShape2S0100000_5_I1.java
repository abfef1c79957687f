// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxLAdapterShape2S0100000_5_I1 implements android.animation.Animator.AnimatorListener {
    public IDxLAdapterShape2S0100000_5_I1(com.facebook.redex.AnonCListenerShape63S0200000_I1_51 p0, int p1) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
