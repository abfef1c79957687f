// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultsFragment {
    public X.SearchResultsFragment.SuggestionsLoader suggestionsLoader;
    public java.lang.Object loadingStateController;
    public java.lang.Object resultsProvider;
    public java.lang.Object dataSource;
    public static X.SearchResultsFragment LOGGING;
    public X.SearchResultsFragment.SearchState searchState;
    public java.lang.Object informModuleController;
    public X.SearchResultsFragment.SearchLogger searchLogger;
    public java.lang.Object searchTabType;
    public X.SearchResultsFragment.QueryRelay queryRelay;
    public java.lang.Object recyclerView;
    public java.lang.Object viewpointController;
    public X.SearchResultsFragment.ViewModel viewModel;
    public java.lang.String query;
    public void onSearchQuery(java.lang.String p0) {}
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object session;
    public java.lang.Object typedLogger;
    public java.lang.Object requireContext() { return null; }
    public static X.SearchResultsFragment getViewModel(X.SearchResultsFragment p0) { return null; }
    public static java.lang.Object getUserSession(X.SearchResultsFragment p0) { return null; }
    public java.lang.Object getModuleName() { return null; }
    public X.SearchResultsFragment.ResultsAdapter resultsAdapter;
    public X.SearchResultsFragment.SessionHolder sessionHolder;
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object actionSheet;
    public X.LocationSearchController searchController;
    public java.lang.Object tag() { return null; }
    public java.lang.Object coroutineScope;
    public java.lang.Object mutableUiState;
    public static class SearchState {
        public boolean hasPendingChanges;
        public java.lang.Object value;
    }
    public static class ResultsAdapter {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class SuggestionsLoader {
        public java.lang.Object value;
    }
    public static class SearchLogger {
        public java.lang.Object value;
    }
    public static class QueryRelay {
        public java.lang.Object value;
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
}
