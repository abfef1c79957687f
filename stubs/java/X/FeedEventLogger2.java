// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedEventLogger2 {
    public void logEvent(X.AnalyticsContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7) {}
}
