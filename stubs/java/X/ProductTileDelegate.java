// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileDelegate {
    public void onProductTileLongPress(com.dalnera.model.shopping.productfeed.ProductTile p0) {}
    public void handleAltTileAction(android.view.View p0, com.dalnera.model.shopping.productfeed.ProductFeedItem p1, com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo p2, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p3, X.ProductTileModel p4, java.lang.String p5, int p6) {}
    public void handleTileAction(android.view.View p0, com.dalnera.model.shopping.productfeed.ProductFeedItem p1, com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo p2, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p3, X.ProductTileModel p4, java.lang.String p5, int p6) {}
    public ProductTileDelegate(java.lang.Object p0, X.ShoppingViewCache p1, X.ProductCardListener p2, java.lang.Object p3) {}
}
