// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedSource {
    public X.ProductDetailsState2 getDetailsState() { return null; }
    public X.ProductFeedSource.FeedItem getFeedItem() { return null; }
    public java.lang.Object getUserSession() { return null; }
    public static class FeedItem {
        public com.dalnera.model.shopping.Product product;
        public boolean isReminderSet;
    }
}
