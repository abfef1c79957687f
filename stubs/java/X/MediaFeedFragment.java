// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedFragment {
    public X.MediaFeedFragment.FeedAdapter feedAdapter;
    public java.lang.Object context;
    public boolean isRefreshing;
    public X.MediaFeedFragment.PullToRefresh pullToRefresh;
    public java.lang.Object findListView() { return null; }
    public static void onItemsLoaded(X.MediaFeedFragment p0) {}
    public java.lang.Object pendingMedia;
    public static class PullToRefresh {
        public void setIsLoading(boolean p0) {}
    }
    public static class FeedAdapter {
        public X.MediaFeedFragment.FeedAdapter.Model model;
        public void notifyChanged() {}
        public void addMedia(java.util.List<java.lang.Object> p0) {}
        public static class Model {
            public void clear() {}
        }
    }
}
