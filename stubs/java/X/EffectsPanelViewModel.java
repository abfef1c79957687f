// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectsPanelViewModel {
    public static X.EffectsPanelViewModel getViewModel(X.EffectsPanelViewModel p0) { return null; }
    public X.EffectsPanelViewModel.ViewpointHelperLazy viewpointHelperLazy;
    public X.EffectsPanelViewModel.ScrolledDistance scrolledDistance;
    public static boolean canOpenSearchFeed(X.EffectsPanelViewModel p0) { return false; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public java.lang.String getSearchQuery() { return null; }
    public java.lang.Object getEndpoint() { return null; }
    public void showUnavailable() {}
    public static X.SearchController getController(X.EffectsPanelViewModel p0) { return null; }
    public java.lang.Object tabState;
    public X.LazyValue sessionLazy;
    public X.EffectsPanelViewModel.FeedHostLazy feedHostLazy;
    public java.lang.Object requireContext() { return null; }
    public X.EffectsPanelViewModel.PreviewStateData previewStateData;
    public X.EffectsPanelViewModel.PreviewHoldersData previewHoldersData;
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshableParent;
    public X.EffectsPanelViewModel.FilterController filterController;
    public static class FeedHostLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PreviewStateData {
        public java.lang.Object getValue() { return null; }
    }
    public static class PreviewHoldersData {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewpointHelperLazy {
        public java.lang.Object value;
    }
    public static class ScrolledDistance {
        public void plusAssign(float p0) {}
    }
    public static class FilterController {
        public X.EffectsPanelViewModel.FilterController.LoggingInfo getLoggingInfo() { return null; }
        public static class LoggingInfo {
            public java.lang.Object toLoggingMap() { return null; }
        }
    }
}
