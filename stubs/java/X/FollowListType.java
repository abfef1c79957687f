// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListType {
    public static X.FollowListType Followers;
    public static java.lang.Object Mutual;
    public static X.FollowListType FOLLOWERS;
    public static X.FollowListType FOLLOWED;
    public static X.FollowListType RECOMMENDED;
    public static X.FollowListType Misinformation;
    public static class Misinformation {
    }
}
