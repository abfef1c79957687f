// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectionCallback {
    public void openMerchant(com.dalnera.model.shopping.Merchant p0, X.ProductItem3 p1) {}
    public void openProductFeed(X.ShoppingSurface p0, X.ProductItem3 p1, int p2) {}
    public void openShop(X.ProductItem3 p0) {}
}
