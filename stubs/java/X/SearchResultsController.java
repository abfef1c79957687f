// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultsController {
    public static void retry(X.SearchResultsController p0) {}
    public X.SearchResultsAdapter resultsAdapter;
    public java.lang.Object searchInput;
    public X.SearchResultsController.SearchController searchController;
    public static void A02(X.SearchResultsController p0) {}
    public java.lang.Object host;
    public X.SearchResultsController.Holder holder;
    public boolean returnWithMedia;
    public java.lang.Object pendingMedia;
    public X.SearchResultsController.RequireActivity requireActivity() { return null; }
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public androidx.activity.ComponentActivity getHostActivity() { return null; }
    public X.FragmentManagerCompat mFragmentManager;
    public boolean isResumed() { return false; }
    public boolean deferPop;
    public java.lang.String _query;
    public java.lang.Object _session;
    public X.SearchResultsController.EmptyStateView emptyStateView;
    public static void fetchResults(X.SearchResultsController p0) {}
    public X.SearchResultsController.Adapter adapter;
    public X.SearchResultsController.SearchBox searchBox;
    public X.SearchResultsController.Resources resources;
    public X.LoadListener loadListener;
    public java.lang.Object userSession;
    public java.lang.Object queryKey;
    public java.lang.Object searchSession;
    public X.SearchResultsController.SearchContext searchContext;
    public java.lang.Object resultFilter;
    public static class SearchController {
        public void refresh(boolean p0) {}
    }
    public static class Holder {
        public X.MediaEntry entry;
    }
    public static class RequireActivity {
        public void setResult(int p0, android.content.Intent p1) {}
    }
    public static class EmptyStateView {
        public void showStatus(X.EmptyStatus p0) {}
    }
    public static class SearchBox {
        public void onListScrollStateChanged(int p0) {}
    }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Adapter {
        public void submit(X.ListFactory p0) {}
    }
    public static class SearchContext {
        public java.lang.Object state;
    }
}
