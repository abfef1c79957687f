// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedType {
    public static java.lang.Object SIMILAR_PRODUCTS;
    public static java.lang.Object SAME_MERCHANT;
    public static X.ProductFeedType CHECKOUT;
    public static X.ProductFeedType PRODUCTS_FROM_FOLLOWED_BRANDS;
    public static X.ProductFeedType PRODUCTS_FROM_SAVED_MEDIA;
    public static X.ProductFeedType PRODUCTS_FROM_LIKED_MEDIA;
    public static X.ProductFeedType RECENTLY_VIEWED;
    public static X.ProductFeedType INCENTIVE;
    public static java.lang.Object VISUAL_SEARCH;
    public static java.lang.Object FEATURED_PRODUCTS;
    public static X.ProductFeedType FEED_PRODUCT_PIVOTS;
    public static X.ProductFeedType SHOP_THE_LOOK;
}
