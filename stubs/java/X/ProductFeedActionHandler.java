// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedActionHandler {
    public void onItemAction(android.view.View p0, com.dalnera.model.shopping.productfeed.ProductFeedItem p1, X.TrackedItem p2, X.ProductFeedItemState p3) {}
}
