// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingMediaFeedFragment {
    public X.ShoppingMediaFeedFragment.UserSessionLazy userSessionLazy;
    public X.ShoppingMediaFeedFragment.FeedConfigLazy feedConfigLazy;
    public X.ShoppingMediaFeedFragment.DataSourceLazy dataSourceLazy;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionIdLazy;
    public java.lang.Object moduleName;
    public java.lang.Object context;
    public java.lang.Object childFragmentManager;
    public X.ShoppingMediaFeedFragment.FeedControllerLazy feedControllerLazy;
    public X.ShoppingMediaFeedFragment.PreferencesLazy preferencesLazy;
    public java.lang.Object feedLogger;
    public X.ShoppingMediaFeedFragment.MediaActionsLazy mediaActionsLazy;
    public java.lang.Object requireContext() { return null; }
    public X.ShoppingMediaFeedFragment.ProductTagsLazy productTagsLazy;
    public java.lang.Object mediaIdLazy;
    public java.lang.Object submoduleLazy;
    public java.lang.Object tileTracker;
    public android.os.Bundle arguments;
    public X.ShoppingMediaFeedFragment.RequireArguments requireArguments() { return null; }
    public X.ShoppingMediaFeedFragment.EntryPointLazy entryPointLazy;
    public static class FeedConfigLazy {
        public java.lang.Object value;
    }
    public static class DataSourceLazy {
        public java.lang.Object value;
    }
    public static class FeedControllerLazy {
        public java.lang.Object value;
    }
    public static class PreferencesLazy {
        public java.lang.Object value;
    }
    public static class MediaActionsLazy {
        public java.lang.Object value;
    }
    public static class ProductTagsLazy {
        public java.lang.Object value;
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
    public static class EntryPointLazy {
        public java.lang.Object value;
    }
    public static class RequireArguments {
        public java.lang.Object getBundle(java.lang.String p0) { return null; }
    }
}
