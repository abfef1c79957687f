// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFeedListener {
    public ShoppingFeedListener(java.lang.Object p0, X.ShoppingFragment p1) {}
    public void onModuleLogged(com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo p0, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p1, X.RankingCallback p2) {}
}
