// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedPage {
    public ProductFeedPage(java.lang.Object p0, com.dalnera.model.shopping.productfeed.ProductFeedResponse p1, X.FeedSource p2, java.lang.Object p3, java.lang.Object p4, java.lang.Integer p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11) {}
}
