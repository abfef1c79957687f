// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemRenderer {
    public java.lang.Object onTouch(android.view.MotionEvent p0, android.view.View p1, com.dalnera.model.shopping.productfeed.ProductFeedItem p2, java.lang.String p3, int p4, int p5, boolean p6) { return null; }
}
