// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedAdapter {
    public static void update(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public TaggingFeedAdapter(java.lang.Object p0, X.TaggingFeedFragment p1, java.lang.Object p2, X.TaggingFeedFragment p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public X.RequestScheduler scheduler;
    public java.lang.Object session;
    public static void updateItem(X.TaggingFeedAdapter p0, java.lang.String p1, kotlin.jvm.internal.KtLambdaShape2S1010000_I1 p2) {}
}
