// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedHelpers {
    public static X.FeedHelpers feedControllerOf(java.lang.Object p0) { return null; }
    public static boolean createTracker(X.MediaFeedViewpointDelegate p0, java.lang.Object p1) { return false; }
    public static void throwMissingDelegate() {}
    public boolean isLoading() { return false; }
    public X.FeedHelpers.Pagination pagination;
    public void fetchFeed(boolean p0, boolean p1) {}
    public static class Pagination {
        public boolean hasMoreItems() { return false; }
    }
}
