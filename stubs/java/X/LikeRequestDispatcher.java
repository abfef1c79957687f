// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeRequestDispatcher {
    public static void dispatch(java.lang.Object p0, X.LikeState p1, X.FeedMedia p2, java.lang.Object p3) {}
}
