// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowController {
    public void onPrimaryAction(java.lang.Object p0) {}
    public void onSecondaryAction(java.lang.Object p0) {}
    public void onDismissAction(java.lang.Object p0) {}
    public X.FollowController.User user;
    public java.lang.Object followStatus;
    public static void refresh(X.FollowController p0) {}
    public java.lang.Object session;
    public void logFollow(X.MiddleStateCardHolder p0, X.UserSession p1, X.User p2) {}
    public void follow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.UserSession p3, java.lang.Object p4, X.User p5, java.lang.Object p6) {}
    public static class User {
        public boolean isFollowing() { return false; }
    }
}
