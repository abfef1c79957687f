// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares no constructor and sets no field, so every field, including recyclerView, adapter and
 * each lazy holder, starts out null. retry, registerLifecycleListener, setArguments,
 * registerPrefetcher, bind, setMediaState and configure ignore their arguments and do nothing.
 * canShow and SelectedIds.contains always return false. Every other method with a result returns
 * null, whatever it is passed: the static lookups such as getFeedState, getViewModel,
 * getBellHelper, holderOf and tabModelOf, the require and get methods, mediaViewerConfig, and each
 * nested getValue or getCurrent. RequireArguments.getParcelable also returns null for every key.
 * ShoppingSessionIdLazy.getValue and EntryPointLazy.getValue return nothing at all. Nested holders
 * that offer only a value field keep it null.
 */
public class ShoppingFragment {
    public static void retry(X.ShoppingFragment p0) {}
    public static boolean canShow(java.lang.Object p0) { return false; }
    public static X.ShoppingFeedState getFeedState(X.ShoppingFragment p0) { return null; }
    public X.ShoppingFragment.MKind mKind;
    public X.ShoppingFragment.ListenerLazy listenerLazy;
    public X.ShoppingFragment.SelectionLazy selectionLazy;
    public X.BannerController bannerController;
    public X.ShoppingFragment.LazyCarouselHostState lazyCarouselHostState;
    public static X.ShoppingFragment getViewModel(X.ShoppingFragment p0) { return null; }
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object adapter;
    public static X.ShopBellHelper getBellHelper(X.ShoppingFragment p0) { return null; }
    public X.LazyValue endpoint;
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent scrollParent;
    public static X.ShoppingLoadedViewHolder getLoadedHolder(X.ShoppingFragment p0) { return null; }
    public X.ShoppingFragment.TransitionHelperLazy transitionHelperLazy;
    public java.lang.Object getSession() { return null; }
    public static X.ShoppingFragment getController(X.ShoppingFragment p0) { return null; }
    public X.AppUpdateSettingsFragment lazyState;
    public X.ShoppingFragment.SelectedIds selectedIds;
    public static X.ShoppingFragment holderOf(X.ShoppingFragment p0) { return null; }
    public androidx.recyclerview.widget.RecyclerView panelRecycler;
    public X.ShoppingFragment.PanelRendererLazy panelRendererLazy;
    public java.lang.Object getLayoutInflater() { return null; }
    public X.ShoppingFragment.ActionLazy actionLazy;
    public X.ShoppingFragment.FlagLazy flagLazy;
    public java.lang.Object listView;
    public X.ShoppingFragment.HostDelegate hostDelegate;
    public X.ShoppingFragment.EndpointLazy endpointLazy;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object showCartLazy;
    public static java.lang.Object isRootTab(X.ShoppingFragment p0) { return null; }
    public static X.ShoppingFragment feedStateOf(X.ShoppingFragment p0) { return null; }
    public java.lang.Object quickPromotionDelegate;
    public java.lang.Object tileDelegateLazy;
    public java.lang.Object tileImpressionTracker;
    public X.ShoppingFragment.SectionControllerLazy sectionControllerLazy;
    public X.ShoppingFragment.SponsoredRowLazy sponsoredRowLazy;
    public java.lang.Object wishlistPlaceholderLazy;
    public java.lang.Object filterBarLazy;
    public X.ShoppingFragment.SectionValueLazy sectionValueLazy;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object moduleNameLazy;
    public X.ShoppingFragment.ShoppingSessionIdLazy shoppingSessionIdLazy;
    public X.ShoppingFragment.EntryPointLazy entryPointLazy;
    public java.lang.Object productListLazy;
    public X.ShoppingFragment.CartStateLazy cartStateLazy;
    public X.ShoppingFragment.LoggingConfigLazy loggingConfigLazy;
    public X.ShoppingFragment.SessionTrackerLazy sessionTrackerLazy;
    public X.ShoppingFragment.PaginatorLazy paginatorLazy;
    public java.lang.Object sourceMediaIdLazy;
    public X.ShoppingFragment.HomeConfigLazy homeConfigLazy;
    public java.lang.Object mFragmentManager;
    public X.ShoppingFragment.FeedAdapterLazy feedAdapterLazy;
    public X.ShoppingFragment.ImpressionTrackerLazy impressionTrackerLazy;
    public X.ShoppingFragment.ViewpointManagerLazy viewpointManagerLazy;
    public X.ShoppingFragment.VideoControllerLazy videoControllerLazy;
    public X.ShoppingFragment.PlaybackControllerLazy playbackControllerLazy;
    public X.ShoppingFragment.ScrollListenerLazy scrollListenerLazy;
    public java.lang.Object prefetchScheduler;
    public void registerLifecycleListener(java.lang.Object p0) {}
    public X.ShoppingFragment.GiftingStateLazy giftingStateLazy;
    public java.lang.Object productListState;
    public java.lang.Object primaryQuery;
    public X.ShoppingFragment.FeedEndpoint feedEndpoint;
    public java.lang.Object searchFlag;
    public java.lang.Object secondaryQuery;
    public X.ShoppingFragment.ProductFlow productFlow;
    public java.lang.Object tertiaryQuery;
    public X.ShoppingFragment.PickerState pickerState;
    public java.lang.Object rootActivity;
    public X.ShoppingFragment.SearchViewModel searchViewModel;
    public java.lang.Object listLoader;
    public static X.ShoppingFragment tabModelOf(X.ShoppingFragment p0) { return null; }
    public java.lang.Object parentFragmentManager;
    public X.ShoppingFragment.LaunchState launchState;
    public X.ShoppingFragment.FeedState feedState;
    public X.ShoppingFragment.RequireArguments requireArguments() { return null; }
    public X.ShoppingFragment.CatalogRequest catalogRequest;
    public java.lang.Object sourceLabel;
    public X.ShoppingFragment.PopoutController popoutController;
    public java.lang.Object pickerArgs;
    public java.lang.Object moduleName;
    public X.ShoppingFragment.MediaViewerState mediaViewerState;
    public java.lang.Object isTabEnabled;
    public java.lang.Object isTabDisabled;
    public X.ShoppingFragment.ListModule listModule;
    public X.ShoppingFragment.DataModule dataModule;
    public X.ShoppingFragment.CollectionState collectionState;
    public X.ShoppingFragment.FilterConfig filterConfig;
    public X.ShoppingFragment.ShimmerController shimmerController;
    public X.ShoppingFragment.PlayerController playerController;
    public X.ShoppingFragment.PinnedContent pinnedContent;
    public X.ShoppingFragment.AutofillPrefs autofillPrefs;
    public java.lang.Object loggingQuery;
    public java.lang.Object entryLabel;
    public static java.lang.Object bellHelperOf(X.ShoppingFragment p0) { return null; }
    public X.LazyValue homeState;
    public java.lang.Object flagState;
    public static void configure(X.ShoppingConfig p0, java.lang.Object p1) {}
    public X.ShopHomeBellHolder bell;
    public X.ShoppingFragment.StateLazy stateLazy;
    public X.ShoppingFragment.ItemsData itemsData;
    public void registerPrefetcher(X.ShoppingFragment p0, X.ViewpointPrefetcher p1) {}
    public java.lang.Object profileSync;
    public com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig mediaViewerConfig() { return null; }
    public void bind(java.lang.Object p0, java.lang.Object p1) {}
    public void setMediaState(java.lang.String p0, boolean p1) {}
    public static class SelectedIds {
        public java.lang.Object value;
        public boolean contains(android.os.Bundle p0) { return false; }
    }
    public static class MKind {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListenerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectionLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyCarouselHostState {
        public java.lang.Object getValue() { return null; }
    }
    public static class TransitionHelperLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PanelRendererLazy {
        public java.lang.Object value;
    }
    public static class ActionLazy {
        public java.lang.Object value;
    }
    public static class FlagLazy {
        public java.lang.Object value;
    }
    public static class HostDelegate {
        public java.lang.Object value;
    }
    public static class EndpointLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SectionControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SponsoredRowLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SectionValueLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShoppingSessionIdLazy {
        public void getValue() {}
    }
    public static class EntryPointLazy {
        public void getValue() {}
    }
    public static class CartStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class LoggingConfigLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionTrackerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PaginatorLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class HomeConfigLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedAdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ImpressionTrackerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewpointManagerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class VideoControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PlaybackControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ScrollListenerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class GiftingStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedEndpoint {
        public java.lang.Object value;
    }
    public static class ProductFlow {
        public java.lang.Object value;
    }
    public static class PickerState {
        public java.lang.Object value;
    }
    public static class SearchViewModel {
        public java.lang.Object value;
    }
    public static class LaunchState {
        public java.lang.Object value;
    }
    public static class FeedState {
        public java.lang.Object value;
    }
    public static class RequireArguments {
        public <T> T getParcelable(java.lang.String p0) { return null; }
    }
    public static class CatalogRequest {
        public java.lang.Object value;
    }
    public static class PopoutController {
        public java.lang.Object value;
    }
    public static class MediaViewerState {
        public java.lang.Object value;
    }
    public static class ListModule {
        public java.lang.Object value;
    }
    public static class DataModule {
        public java.lang.Object value;
    }
    public static class CollectionState {
        public java.lang.Object value;
    }
    public static class FilterConfig {
        public java.lang.Object value;
    }
    public static class ShimmerController {
        public java.lang.Object value;
    }
    public static class PlayerController {
        public java.lang.Object value;
    }
    public static class PinnedContent {
        public java.lang.Object value;
    }
    public static class AutofillPrefs {
        public java.lang.Object value;
    }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ItemsData {
        public java.lang.Object getCurrent() { return null; }
    }
}
