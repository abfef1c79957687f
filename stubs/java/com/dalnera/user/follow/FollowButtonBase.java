// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.follow;

public class FollowButtonBase extends android.view.View {
    public boolean mediumSize;
    public com.dalnera.user.follow.FollowButtonBase.FollowController followController;
    public X.FollowButtonController controller;
    public FollowButtonBase() { super((android.content.Context) null); }
    public static class FollowController {
        public void follow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.UserSession p3, java.lang.Object p4, X.User p5, java.lang.Object p6) {}
    }
}
