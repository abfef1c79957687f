// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedProductsFeed {
    public FeaturedProductsFeed(android.content.Context p0, java.lang.Object p1, com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration p2, X.LoadingHelper p3) {}
}
