// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListTab {
    public java.lang.Object ordinal;
    public static java.lang.Object FOLLOWING;
    public static X.FollowListTab Following;
    public static class Following {
    }
}
