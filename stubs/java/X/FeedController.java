// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedController {
    public java.lang.Object loading;
    public X.FeedController.Logger logger;
    public java.util.List pendingItems;
    public java.lang.Object session;
    public static void dispatch(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object target;
    public X.FeedController.Feed feed;
    public void refresh() {}
    public static void refresh(X.FeedController p0, java.lang.Object p1) {}
    public X.ProductLoaderRequest loaderRequest;
    public static void onPositionClicked(X.FeedController p0, java.lang.Object p1) {}
    public X.FeedController.A06 A06;
    public boolean isLoading;
    public void loadMore() {}
    public static class Logger {
        public void onResult(int p0, long p1, java.lang.Object p2) {}
        public void onResultList(java.util.ArrayList p0, int p1, long p2, java.lang.Object p3) {}
    }
    public static class Feed {
        public boolean updateMedia(X.Media p0, java.lang.String p1) { return false; }
    }
    public static class A06 {
        public void C4P(java.lang.Object p0) {}
    }
}
