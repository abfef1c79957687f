// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.pdp;

public class ProductDetailsPageFragment {
    public X.ProductShopManager shopManager;
    public com.dalnera.service.session.UserSession eventContext;
    public com.dalnera.model.shopping.Product selectedProduct;
    public java.lang.Object productId;
    public void refreshUi(boolean p0) {}
    public java.lang.Object getContext() { return null; }
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.Presenter presenter;
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.Session session;
    public void reload(boolean p0) {}
    /**
     * This stub always reports false, while androidx Fragment.isAdded returns true while the
     * fragment is added to its activity.
     */
    public boolean isAdded() { return false; }
    public boolean pendingRefresh;
    public X.ProductDetailsStore state;
    public void setState(X.ProductDataMapper p0) {}
    public java.lang.Object mRecyclerView;
    public void startPostponedEnterTransition() {}
    public X.ProductDetailsPageState pageState;
    public X.ProductPageModel productPageModel;
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.PageController pageController;
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.DataController dataController;
    public X.FollowState followState;
    public X.TrackingHost trackingHost;
    public X.ProductHost productHost;
    public X.CartButtonHost cartButton;
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.ViewModel viewModel;
    public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.DataSource dataSource;
    public void fetchProductDetails(boolean p0) {}
    public void configureActionBar(java.lang.Object p0) {}
    public static class Presenter {
        public void invalidate() {}
    }
    public static class Session {
        public void getScopedInstance(com.facebook.redex.AnonSupplierShape2S0000000_I1 p0, java.lang.Class<X.ReloadEvent> p1) {}
    }
    public static class PageController {
        public void refreshPage() {}
    }
    public static class DataController {
        public void reload() {}
    }
    public static class ViewModel {
        public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.ViewModel.State state;
        public static class State {
            public java.lang.Object loadState;
        }
    }
    public static class DataSource {
        public com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment.DataSource.ProductState productState;
        public static class ProductState {
            public java.lang.Object loadStatus;
        }
    }
}
