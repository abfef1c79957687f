// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedFragment {
    public android.content.Context requireContext() { return null; }
    public java.lang.Object userSessionLazy;
    public java.lang.Object itemDelegate;
    public java.lang.Object headerDelegate;
    public java.lang.Object footerDelegate;
    public X.TaggingFeedFragment.PreloaderLazy preloaderLazy;
    public X.TaggingFeedFragment.ImpressionLoggerLazy impressionLoggerLazy;
    public static X.TaggingFeedFragment getTaggingFeedArguments(X.TaggingFeedFragment p0) { return null; }
    public java.lang.Object context;
    public static java.lang.Object getInteractor(X.TaggingFeedFragment p0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public X.TaggingFeedFragment.ControllerLazy controllerLazy;
    public X.TaggingFeedFragment.ImpressionTrackerLazy impressionTrackerLazy;
    public java.lang.Object sessionLazy;
    public X.TaggingFeedFilter filter;
    public X.TaggingFeedSorter sorter;
    public X.TaggingFeedLayout layout;
    public X.TaggingFeedFragment.FeedStateLazy feedStateLazy;
    public X.TaggingFeedFragment.StateLazy stateLazy;
    public java.lang.Object getContext() { return null; }
    public X.TaggingFeedFragment.IgtvLazy igtvLazy;
    public java.lang.Object multiSelectState;
    public static class ControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FeedStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class IgtvLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PreloaderLazy {
        public java.lang.Object value;
    }
    public static class ImpressionLoggerLazy {
        public java.lang.Object value;
    }
    public static class ImpressionTrackerLazy {
        public java.lang.Object value;
    }
}
