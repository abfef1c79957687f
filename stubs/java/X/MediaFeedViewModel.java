// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedViewModel {
    public X.MediaFeedViewModel.FeedState feedState;
    public X.MediaFeedViewModel.FeedService feedService;
    public java.lang.Object endpoint;
    public java.lang.Object isRefreshing;
    public static class FeedState {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedService {
    }
}
