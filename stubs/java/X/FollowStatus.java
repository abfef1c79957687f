// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum FollowStatus {
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested;
    public static java.lang.Object FollowStatusUnknown;
    public java.lang.Object name;
    public static java.lang.Object PENDING;
    public static java.lang.Object FAILED;
}
