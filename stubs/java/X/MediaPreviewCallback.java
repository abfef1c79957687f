// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewCallback extends X.ApiCallback {
    public MediaPreviewCallback(X.FeedItemState p0, X.Media p1, boolean p2) {}
}
