// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.destination.profileshop;

public class ProfileShopFragment {
    public X.UserSession userSession;
    public X.MegaphoneController megaphoneController;
    public static void onSetupRequested(com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment p0) {}
    public static void onShopClicked(java.lang.Object p0) {}
    public java.lang.String shopId;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.AnalyticsLogger analyticsLogger;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ShopController shopController;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.Presenter presenter;
    public androidx.fragment.app.Fragment mParentFragment;
    public java.lang.String merchantId;
    public java.lang.String shoppingSessionId;
    /**
     * This stub always returns null, while androidx Fragment.requireActivity never returns null
     * and throws IllegalStateException when no activity is attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String getModuleName() { return null; }
    /**
     * This stub always returns null, while androidx Fragment.requireContext throws
     * IllegalStateException instead of returning null.
     */
    public java.lang.Object requireContext() { return null; }
    public X.ProfileShopAdapter adapter;
    public static void dismissSellerEducation(com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment p0) {}
    public java.lang.Object shopOwnerId;
    public X.User shopOwnerUser;
    public boolean viewReady;
    public X.ActionBarHost shopActionBarHost;
    public java.lang.Object shopSession;
    public boolean embedded;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ActionBarConfigurator actionBarConfigurator;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ScrollHelper scrollHelper;
    public java.lang.Object session;
    public java.lang.String unlinkedProductId;
    public X.ShopProductState productState;
    public com.dalnera.user.model.User merchant;
    public boolean viewCreated;
    public X.Refreshable shopSection;
    public boolean loading;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.SectionBinder sectionBinder;
    public boolean refreshRequested;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ShopLoader shopLoader;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ViewpointHelper viewpointHelper;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ShopAdapter shopAdapter;
    public static class AnalyticsLogger extends X.ShoppingAnalyticsLogger {
        public void logRemoveResult(java.lang.String p0, boolean p1, java.lang.Object p2) {}
    }
    public static class ShopController {
        public void refresh(boolean p0, boolean p1) {}
    }
    public static class Presenter {
        public void track(com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment p0, java.lang.Object p1) {}
    }
    public static class ActionBarConfigurator {
        public void configure(X.ActionBarHost p0, boolean p1) {}
    }
    public static class ScrollHelper {
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ScrollHelper.Tracker tracker;
        public static class Tracker {
            public void onScroll() {}
        }
    }
    public static class SectionBinder {
        public void bind(X.Refreshable p0, boolean p1) {}
    }
    public static class ShopLoader {
        public void fetchShop(boolean p0, boolean p1) {}
    }
    public static class ViewpointHelper {
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ViewpointHelper.ViewpointManager viewpointManager;
        public static class ViewpointManager {
            public void onScroll() {}
        }
    }
    public static class ShopAdapter {
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ShopAdapter.Selection selection;
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment.ShopAdapter.FeedItems feedItems;
        public static class Selection {
            public com.dalnera.model.shopping.Product product;
        }
        public static class FeedItems {
            public int getCount() { return 0; }
            public void remove(com.dalnera.model.shopping.productfeed.ProductFeedItem p0) {}
        }
    }
}
