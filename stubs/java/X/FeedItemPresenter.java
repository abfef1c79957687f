// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemPresenter {
    public X.FeedItemPresenter.Tracker tracker;
    public static class Tracker {
        public void logFeedItem(java.lang.Object p0, X.FeedItemModel p1) {}
    }
}
