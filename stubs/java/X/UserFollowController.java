// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserFollowController {
    public com.dalnera.shopping.model.destination.home.Subtitle targetUserId;
    public java.lang.Object followTarget;
    public X.ActionBarHost actionBarHost;
    public static void updateFollowState(X.UserFollowController p0) {}
}
