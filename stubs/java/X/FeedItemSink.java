// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemSink {
    public void onNext(com.dalnera.model.shopping.productfeed.ProductFeedItem p0) {}
}
