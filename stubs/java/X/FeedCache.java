// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCache {
    public static void record(X.FeedItemModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static X.FeedCache get(java.lang.Object p0) { return null; }
    public static java.lang.Object getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.FeedCache loggerFor(java.lang.Object p0) { return null; }
    public static java.lang.Object destinationFor(java.lang.Object p0) { return null; }
    public void store(com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p0, java.util.List p1, boolean p2, java.lang.Object p3) {}
    public void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
    public void logNavigation(java.lang.Object p0) {}
}
