// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCacheCallback {
    public FeedCacheCallback(com.dalnera.mainfeed.network.FeedCacheCoordinator p0, java.util.ArrayList p1, X.PendingContinuation p2) {}
}
