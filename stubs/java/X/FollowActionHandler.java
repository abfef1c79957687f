// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowActionHandler {
    public void handleFollow(X.FollowRowItem p0, X.FollowRowState p1) {}
}
