// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemControllerBuilder {
    public FeedItemControllerBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public X.FeedViewpointRegistrar viewpointRegistrar;
    public java.lang.Object moduleName;
    public java.lang.Object build() { return null; }
    public java.lang.Object shoppingSessionId;
    public X.ProductListState2 productList;
    public X.FeedVideoController videoController;
    public X.FeedPlaybackController playbackController;
    public X.FeedRefreshListener refreshListener;
    public X.FeedScrollListener scrollListener;
}
