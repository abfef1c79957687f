// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentBarHelper {
    public static void logLearnMore(X.FeedMedia p0, java.lang.Object p1, java.lang.Object p2, com.facebook.redex.LearnMoreProvider p3, java.lang.Integer p4, java.lang.Object p5, java.lang.String p6, int p7) {}
    public static boolean shouldLogComment(X.FeedMedia p0, java.lang.Object p1) { return false; }
    public static void logCommentEvent(java.lang.Object p0, X.FeedMedia p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
}
