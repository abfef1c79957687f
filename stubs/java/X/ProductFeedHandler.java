// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedHandler {
    public void bindEvent(android.view.View p0, X.ProductFeedEvent p1) {}
    public void record(X.ProductFeedEvent p0, X.ProductFeedPosition p1) {}
}
