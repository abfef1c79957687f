// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikedMediaFragment {
    public X.LikedMediaFragment.FeedAdapter feedAdapter;
    public boolean isRefreshing;
    public X.LikedMediaFragment.PullToRefresh pullToRefresh;
    public void finishRefresh() {}
    public X.LikedMediaFragment.GridSpec gridSpec;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public static class FeedAdapter {
        public void notifyChanged() {}
        public X.LikedMediaFragment.FeedAdapter.Model model;
        public void addMedia(java.util.List<java.lang.Object> p0) {}
        public static class Model {
            public void clear() {}
            public int getRowCount() { return 0; }
        }
    }
    public static class PullToRefresh {
        public void setIsLoading(boolean p0) {}
    }
    public static class GridSpec {
        public int numColumns;
    }
}
