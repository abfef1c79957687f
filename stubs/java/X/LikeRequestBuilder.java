// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeRequestBuilder {
    public static void logLike(java.lang.Object p0, X.LikeState p1, X.FeedMedia p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, int p8, java.lang.Object p9, boolean p10) {}
    public static void logLikeEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.LikeState p3, X.FeedMedia p4, java.lang.Object p5, int p6, int p7, int p8, int p9, java.lang.Object p10, boolean p11) {}
}
