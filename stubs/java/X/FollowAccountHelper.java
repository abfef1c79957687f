// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowAccountHelper {
    public static void follow(java.lang.Object p0, java.lang.Object p1, X.User p2, java.lang.String p3) {}
}
