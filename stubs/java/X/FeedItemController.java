// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemController {
    public FeedItemController(android.content.Context p0, X.AnalyticsModule p1, java.lang.Object p2, java.lang.Object p3, X.RestrictFragment p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6) {}
    public FeedItemController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
