// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OutlineAnimationListener extends android.animation.AnimatorListenerAdapter {
    public OutlineAnimationListener(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1300000_I1 p0, com.facebook.xac.visualmedia.ephemeralmedia.EphemeralMediaToggleView p1) {}
}
