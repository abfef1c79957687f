// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.ui.fadeinfollowbutton;

public class FadeInFollowButton extends android.view.View {
    public com.dalnera.user.model.User user;
    public com.dalnera.service.session.UserSession userSession;
    public X.FollowButtonDelegate delegate;
    public X.FollowButtonListener listener;
    public java.lang.Object followListener;
    public java.lang.String moduleName;
    public java.lang.Object clickPoint;
    public java.lang.Object logExtras;
    public boolean animateIn;
    public static void bind(com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton p0) {}
    /**
     * Empty in this stub; View.postDelayed queues the Runnable to run after the delay.
     */
    public void postDelayed(X.RevealRunnable p0, long p1) {}
    public void A01(java.lang.Object p0, java.lang.Object p1, X.FollowerListener p2, X.UserSession p3, X.FollowCallback p4, X.User p5, java.lang.Object p6, java.lang.Object p7) {}
    public FadeInFollowButton() { super((android.content.Context) null); }
}
