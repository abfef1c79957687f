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
    public static class User {
        public boolean isFollowing() { return false; }
    }
}
