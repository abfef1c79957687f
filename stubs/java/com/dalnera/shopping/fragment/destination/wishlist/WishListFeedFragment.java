// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.destination.wishlist;

public class WishListFeedFragment {
    public boolean firstLoad;
    public com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment.WishListLoader wishListLoader;
    public com.dalnera.service.session.UserSession userSession;
    /**
     * This stub always returns null, while androidx Fragment.requireContext throws
     * IllegalStateException rather than returning null.
     */
    public android.content.Context requireContext() { return null; }
    public X.WishListState wishListState;
    public com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment.FeedLoader feedLoader;
    public com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment.ListController listController;
    public static void openProduct(com.dalnera.model.shopping.productfeed.ProductFeedItem p0, com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment p1, java.lang.Object p2) {}
    public static class FeedLoader {
        public void fetch(boolean p0, boolean p1) {}
    }
    public static class ListController {
        public void refresh() {}
    }
    public static class WishListLoader {
        public void fetchWishList(boolean p0, boolean p1) {}
    }
}
