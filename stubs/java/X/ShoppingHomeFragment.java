// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeFragment {
    public static X.ShoppingHomeFragment getViewModel(X.ShoppingHomeFragment p0) { return null; }
    public static X.FeedEndLogger getLogger(X.ShoppingHomeFragment p0) { return null; }
    public X.ShoppingHomeFragment.ScrollTrackerLazy scrollTrackerLazy;
    public float scrollOffset;
    public void ensureSession() {}
    public X.LazyField userValue;
    public java.lang.Object sessionId;
    /**
     * In this stub, requireActivity always returns null. The androidx Fragment.requireActivity
     * never returns null: it throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    /**
     * In this stub, requireContext always returns null and is generic over its result type. The
     * androidx Fragment.requireContext returns a non-null Context, or throws IllegalStateException
     * when there is no context.
     */
    public <T> T requireContext() { return null; }
    public java.lang.Object pageKey;
    public java.lang.Object pageKey2;
    public static X.ShoppingHomeFragment stateOf(X.ShoppingHomeFragment p0) { return null; }
    public java.lang.Object igtvValue;
    public com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint getFeedEndpoint() { return null; }
    public java.lang.String getModuleName() { return null; }
    public X.ShoppingHomeFragment.FeedParams feedParams;
    public X.ShoppingHomeFragment.ListState listState;
    public android.app.Activity getRootActivity() { return null; }
    public X.ShoppingHomeFragment.Enabled isEnabled;
    public X.ShoppingHomeFragment.EffectsState effectsState;
    public X.ShoppingHomeFragment.FilterConfig filterConfig;
    public X.ShoppingHomeFragment.PrefetchCache prefetchCache;
    public X.ShoppingHomeFragment.AdsHolder adsHolder;
    public X.ShoppingHomeFragment.ShapeState shapeState;
    public X.ShoppingHomeFragment.DraftsProvider draftsProvider;
    public java.lang.Object sessionId2;
    public X.ShoppingHomeFragment.HomeState homeState;
    public X.ShoppingHomeFragment.FilterController filterController;
    public X.FeedSource feedSource;
    public X.FeedNavigator feedNavigator;
    public static class ScrollTrackerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedParams {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Enabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class EffectsState {
        public java.lang.Object getValue() { return null; }
    }
    public static class FilterConfig {
        public java.lang.Object getValue() { return null; }
    }
    public static class PrefetchCache {
        public java.lang.Object getValue() { return null; }
    }
    public static class AdsHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShapeState {
        public java.lang.Object getValue() { return null; }
    }
    public static class DraftsProvider {
        public java.lang.Object getValue() { return null; }
    }
    public static class HomeState {
        public java.lang.Object getValue() { return null; }
    }
    public static class FilterController {
        public com.dalnera.discovery.filters.analytics.FiltersLoggingInfo getLoggingInfo() { return null; }
    }
}
