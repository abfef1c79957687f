// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEventListener {
    public void onItemEvent(java.lang.Object p0, int p1) {}
    public void onItemEventDetailed(android.view.View p0, com.dalnera.model.shopping.productfeed.ProductFeedItem p1, X.ProductFeedDetails p2, int p3, int p4) {}
}
