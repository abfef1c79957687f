// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedEvent {
    public ProductFeedEvent(com.dalnera.model.shopping.productfeed.ProductFeedItem p0, X.ProductFeedMetadata p1, java.lang.Object p2) {}
}
