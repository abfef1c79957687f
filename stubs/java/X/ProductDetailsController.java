// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsController {
    public X.ProductDetailsController.ProductSource productSource;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.AdItem adItem;
    public static com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo buildLoggingInfo(X.ProductDetailsController p0) { return null; }
    public java.lang.String entryPoint;
    public void openFeed(X.ProductFeed p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static java.lang.Object getModuleName(java.lang.Object p0) { return null; }
    public X.ProductDetailsController.Components components;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.model.shopping.Merchant merchant;
    public X.ProductDetailsController.Navigator navigator;
    public com.dalnera.user.model.User user;
    public X.ProductDetailsController.ViewModel viewModel;
    public java.lang.Object adapter;
    public static X.AnalyticsModuleResolver getAnalyticsResolver(X.ProductDetailsController p0) { return null; }
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshLayout;
    public X.ProductDetailsController.ListenerLazy listenerLazy;
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent scrollParent;
    public X.ProductDetailsController.ImageHolderLazy imageHolderLazy;
    public X.ProductDetailsController.TransitionHelperLazy transitionHelperLazy;
    public X.ProductDetailsController.HeaderViewLazy headerViewLazy;
    public static X.ShoppingLogger getLogger(X.ProductDetailsController p0) { return null; }
    public static android.os.Bundle argumentsOf(java.lang.Object p0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.LazyValue sessionSource;
    public java.lang.Object moduleName;
    public X.ProductDetailsController.SourceTag sourceTag;
    public X.ProductDetailsController.PageState pageState;
    public java.lang.Object destinationRef;
    public X.ProductDetailsController.MediaListRef mediaListRef;
    public java.lang.Object productIdRef;
    public X.LazyValue mediaIdRef;
    public X.ProductDetailsController.ArgsRef argsRef;
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.Object mediaId;
    public java.lang.Object showBanner;
    public static X.ShopFeedConfig buildFeedConfig(X.ProductDetailsController p0) { return null; }
    public java.lang.Object showSearch;
    public java.lang.Object showTabs;
    public java.lang.Object requestOwner;
    public static void start(java.lang.Object p0, boolean p1) {}
    public java.lang.Object host;
    public void refresh(boolean p0) {}
    public X.ProductDetailsController.Fragment fragment;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object analyticsModule;
    public java.lang.Object surface;
    public java.lang.Object priorModule;
    public java.lang.Object sourceMediaId;
    public java.lang.Object media;
    public java.lang.Object actionHandler;
    public X.ProductDetailsController.Logger logger;
    public static X.ProductDetailsController args(java.lang.Object p0) { return null; }
    public X.ProductDetailsController.ProductListValue productListValue;
    public static java.lang.Object searchParamsOf(X.ProductDetailsController p0) { return null; }
    public java.lang.Object primaryQuery;
    public java.lang.Object rawLabel;
    public X.ProductDetailsController.BrandsResult brandsResult;
    public java.lang.Object secondaryQuery;
    public java.lang.Object tertiaryQuery;
    public java.lang.Object additionalQuery;
    public X.ProductDetailsController.CountValue countValue;
    public X.ProductDetailsController.FlagValue flagValue;
    public java.lang.Object getString(java.lang.String p0) { return null; }
    public static class ProductSource {
        public X.ProductDetailsController.ProductSource.State getState() { return null; }
        public static class State {
            public com.dalnera.model.shopping.Product product;
        }
    }
    public static class Components {
        public X.ArEffectLauncher arEffectLauncher;
        public X.SectionDelegate sectionDelegate;
    }
    public static class Navigator {
        public void openMerchantPage(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
        public void openProfile(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListenerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ImageHolderLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class TransitionHelperLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class HeaderViewLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PageState {
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaListRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class ArgsRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class SourceTag {
        public void getValue() {}
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class Logger {
        public java.lang.Object value;
    }
    public static class ProductListValue {
        public java.lang.Object value;
    }
    public static class BrandsResult {
        public java.lang.Object value;
    }
    public static class CountValue {
        public java.lang.Object value;
    }
    public static class FlagValue {
        public java.lang.Object value;
    }
}
