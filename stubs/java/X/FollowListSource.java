// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum FollowListSource {
    ;
    public static X.FollowListSource MUTUAL;
    public static java.lang.Object GROUP_PROFILE_ADMINS;
    public static java.lang.Object FOLLOWING;
    public static java.lang.Object GROUP_PROFILE_MEMBERS;
    public static java.lang.Object FOLLOWERS;
}
