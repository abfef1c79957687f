// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowOperationCallback {
    public FollowOperationCallback(android.content.Context p0, X.FollowFromOtherAccountsFragment p1, java.lang.String p2) {}
}
