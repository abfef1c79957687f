// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualSearchResultsFragment {
    public X.VisualSearchResultsFragment.ViewModelLazy viewModelLazy;
    public boolean hasLoggedFeedEnd;
    public X.VisualSearchResultsFragment.LoggingInfoLazy loggingInfoLazy;
    public X.LazyField userValue3;
    /**
     * Returns null in this stub, unlike androidx Fragment.requireActivity, which throws
     * IllegalStateException when no activity is attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object pageKey8;
    public X.VisualSearchResultsFragment.Args args;
    public X.VisualSearchResultsFragment.MediaValue mediaValue;
    /**
     * Likewise null here, where Fragment.requireContext throws IllegalStateException instead of
     * returning null.
     */
    public android.content.Context requireContext() { return null; }
    /**
     * Also null, whereas Fragment.getResources goes through requireContext and throws when
     * detached.
     */
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object pageKey9;
    public java.lang.Object pageKey10;
    public X.VisualSearchResultsFragment.Descriptor descriptor;
    public X.VisualSearchResultsFragment.OffsetValue offsetValue;
    public X.VisualSearchResultsFragment.UserSession userSession;
    public java.lang.Object priorModuleName;
    public java.lang.Object shoppingSessionId;
    public X.VisualSearchResultsFragment.Arguments arguments;
    public java.lang.Object priorSubmoduleName;
    public X.VisualSearchResultsFragment.LoggingInfo loggingInfo;
    public X.VisualSearchResultsFragment.IgtvState igtvState;
    public X.LazyValue media;
    public X.VisualSearchResultsFragment.ResultsDescriptor resultsDescriptor;
    public java.lang.Object searchQuery;
    public X.VisualSearchResultsFragment.FilterState filterState;
    public X.VisualSearchResultsFragment.SessionContext sessionContext;
    public static class Args {
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class Descriptor {
        public java.lang.Object getValue() { return null; }
    }
    public static class OffsetValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class Arguments {
        public java.lang.Object getValue() { return null; }
    }
    public static class LoggingInfo {
        public java.lang.Object getValue() { return null; }
    }
    public static class IgtvState {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserSession {
        public void getValue() {}
    }
    public static class ResultsDescriptor {
        public java.lang.Object getValue() { return null; }
    }
    public static class FilterState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionContext {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
    public static class LoggingInfoLazy {
        public java.lang.Object value;
    }
}
