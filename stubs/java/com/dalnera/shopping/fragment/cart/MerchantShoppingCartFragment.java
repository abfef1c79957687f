// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.cart;

public class MerchantShoppingCartFragment {
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.CartState cartState;
    public java.util.Set discounts;
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive igFundedIncentive;
    public java.lang.Object loggingMerchantId;
    public java.lang.Object loggingInfo;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Logger logger;
    public X.CartAnalyticsLogger cartLogger;
    public java.lang.String entryPoint;
    public com.dalnera.model.shopping.productfeed.MultiProductComponent multiProductComponent;
    public java.lang.String priorModule;
    public java.lang.String merchantBagId;
    public java.lang.String shoppingSessionId;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getContext() { return null; }
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.FooterController footerController;
    public int footerHeight;
    public java.lang.Object status;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Cart cart;
    public java.lang.String merchantId;
    public com.dalnera.model.payments.checkout.CheckoutLaunchParams checkoutParams;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.CheckoutLauncher checkoutLauncher;
    public boolean checkoutStarted;
    public X.ShoppingBagController bagController;
    public java.lang.String globalBagId;
    public X.ProductFeedPage feedPage;
    public java.lang.Object productCollection;
    public X.CartAnalyticsLogger analytics;
    public java.lang.String sourceModule;
    public java.lang.String cartId;
    public java.lang.String checkoutId;
    public java.lang.String productSessionId;
    public X.CartItemPublisher cartItemPublisher;
    public X.CartAnalyticsLogger analyticsLogger;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Header header;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.RequireView requireView() { return null; }
    public X.FooterBuilder footerBuilder;
    public java.lang.Object cartUpdateStatus;
    public java.lang.Object productFeedPage;
    public java.lang.Object productFeedConfig;
    public java.lang.Object incentive;
    public java.lang.Object selectedIds;
    public java.lang.String deletionSessionId;
    public boolean hasScrolledToMerchant;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.MerchantScrollTargets merchantScrollTargets;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Adapter adapter;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.MRecyclerView mRecyclerView;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object primaryInfo;
    public java.lang.Object secondaryInfo;
    public static void applyCartUpdate(java.lang.Object p0, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment p1, X.MerchantCart p2) {}
    public boolean cartChanged;
    public boolean isResumed;
    public java.lang.Object mParentFragment;
    public java.lang.Object requireParentFragment() { return null; }
    public boolean pendingDismiss;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.CartDelegate cartDelegate;
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.SelectedCartItem selectedCartItem;
    public static void render(java.lang.Object p0, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment p1, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Cart p2) {}
    public static void updateLoadingState(java.lang.Object p0, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment p1, java.lang.Object p2) {}
    public static class CartState {
        public X.FollowRowItem cart;
    }
    public static class Logger extends X.CartAnalyticsLogger {
        public void logIncentiveClick(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class Cart extends X.ShoppingCart {
        public java.lang.Object merchantCarts;
    }
    public static class FooterController {
        public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.FooterController.View view;
        public static class View {
            public int getVisibility() { return 0; }
        }
    }
    public static class CheckoutLauncher {
        public void launchCheckout(com.dalnera.model.payments.checkout.CheckoutLaunchParams p0) {}
        public void launch(com.dalnera.model.payments.checkout.CheckoutLaunchParams p0) {}
    }
    public static class Header {
        public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Header.View view;
        public static class View {
            public int getHeight() { return 0; }
        }
    }
    public static class RequireView {
        public java.lang.Object getViewTreeObserver() { return null; }
    }
    public static class MerchantScrollTargets {
        public boolean containsKey(java.lang.Object p0) { return false; }
    }
    public static class Adapter {
        public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.Adapter.ItemIndex itemIndex;
        public static class ItemIndex {
            public int positionOf(java.lang.Object p0) { return 0; }
        }
    }
    public static class MRecyclerView {
        public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.MRecyclerView.A0I A0I;
        public static class A0I {
            public void startScroll(com.facebook.redex.ScrollerShape36 p0) {}
        }
    }
    public static class CartDelegate {
        public void onItemChanged(java.lang.Object p0) {}
    }
    public static class SelectedCartItem {
        public java.lang.Object getProduct() { return null; }
    }
}
