// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedAnalyticsController {
    public FeedAnalyticsController(X.ImpressionTracker p0, X.FeedPerfLogger p1, X.ScrollPerfLogger p2, X.Session p3, java.lang.Integer p4, boolean p5) {}
}
