// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ShoppingSurface {
    SHOP_HOME,
    VISUAL_SEARCH,
    SHOP_THE_LOOK,
    ShoppingHomeFragment,
    ;
    public static X.ShoppingSurface CLIPS_COMPOSER;
    public static X.ShoppingSurface STOREFRONT;
    public static X.ShoppingSurface TAB_FEED;
    public static X.ShoppingSurface PRODUCT_COLLECTION;
    public static X.ShoppingSurface LIVE_BROADCAST_COMPOSER;
    public static X.ShoppingSurface LIVE_VIEWER;
    public static java.lang.Object PRODUCT_DETAILS_PAGE;
    public static java.lang.Object STORE_FRONT_MENU_MANAGE_PRODUCTS;
    public static X.ShoppingSurface CHECKOUT;
    public static X.ShoppingSurface PRODUCTS_FROM_FOLLOWED_BRANDS;
    public static X.ShoppingSurface PRODUCTS_FROM_SAVED_MEDIA;
    public static X.ShoppingSurface PRODUCTS_FROM_LIKED_MEDIA;
    public static X.ShoppingSurface RECENTLY_VIEWED;
    public static X.ShoppingSurface INCENTIVE;
    public static java.lang.Object FEED_SHARING;
    public java.lang.Object value;
    public static java.lang.Object PRODUCT_PAGE;
    public static java.lang.Object MINI_SHOP;
    public static class ShoppingHomeFragment {
    }
}
