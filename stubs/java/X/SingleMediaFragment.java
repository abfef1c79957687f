// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SingleMediaFragment {
    public X.SingleMediaFragment.FeedAdapter feedAdapter;
    public java.lang.Object context;
    public static void finishLoading(X.SingleMediaFragment p0) {}
    public static void onMediaLoaded(X.SingleMediaFragment p0) {}
    public java.lang.Object media;
    public static class FeedAdapter {
        public X.SingleMediaFragment.FeedAdapter.Model model;
        public void notifyChanged() {}
        public void addMedia(java.lang.Object p0) {}
        public static class Model {
            public void clear() {}
        }
    }
}
