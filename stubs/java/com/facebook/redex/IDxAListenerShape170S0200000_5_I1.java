// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxAListenerShape170S0200000_5_I1 implements android.view.animation.Animation.AnimationListener {
    public IDxAListenerShape170S0200000_5_I1(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public void onAnimationRepeat(android.view.animation.Animation p0) {}
    public void onAnimationEnd(android.view.animation.Animation p0) {}
    public void onAnimationStart(android.view.animation.Animation p0) {}
}
