// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedViewerBuilder {
    public MediaFeedViewerBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public X.FeedItemController itemController;
    public java.lang.Object sessionId;
    public java.lang.Object mediaActions;
    public X.MediaFeedScrollListener scrollListener;
    public java.lang.Object build() { return null; }
}
