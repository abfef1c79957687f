// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListHelpers {
    public static void addWithFollowStatus(java.lang.Object p0, X.FollowStatus p1, java.lang.Object p2) {}
}
