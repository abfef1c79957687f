// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemCallback extends X.ApiCallback {
    public FeedItemCallback(X.FeedItemState p0, X.Media p1) {}
}
