// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum FollowStatus {
    ;
    public static java.lang.Object FollowStatusUnknown;
    public static X.FollowStatus FollowStatusNotFollowing;
    public static X.FollowStatus FollowStatusFollowing;
    public java.lang.Object name;
    public static X.FollowStatus FollowStatusRequested;
    public static java.lang.Object PENDING;
    public static java.lang.Object FAILED;
}
