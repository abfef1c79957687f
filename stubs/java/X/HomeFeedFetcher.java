// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HomeFeedFetcher {
    public HomeFeedFetcher(java.lang.Object p0) {}
    public X.FeedCache feedCache;
    public X.HomeFeedFetcher.PagingState pagingState;
    public static class PagingState {
        public void update(boolean p0) {}
    }
}
