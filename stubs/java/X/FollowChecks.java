// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowChecks {
    public static void checkFollow(java.lang.Object p0) {}
    public static void checkUnfollow(java.lang.Object p0) {}
}
