// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentsArgsHelper {
    public static void configure(java.lang.Object p0, X.FeedMedia p1, java.lang.Object p2, java.lang.Object p3) {}
}
