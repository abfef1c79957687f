// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedDelegate {
    public void openMerchant(com.dalnera.model.shopping.Merchant p0, X.ProductFeedSection p1) {}
    public void openProductFeed(X.ProductFeedType p0, X.ProductFeedSection p1, int p2) {}
    public void openDestination(X.ProductFeedSection p0) {}
}
