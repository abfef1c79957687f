// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchListFragment {
    public X.SearchListFragment.SearchField searchField;
    public java.lang.Object mView;
    public android.view.View recyclerView;
    public java.lang.Object emptyView;
    public static void refreshState(X.SearchListFragment p0) {}
    public java.lang.Object loadingView;
    public X.SearchListFragment.SearchBox searchBox;
    public java.lang.Object typedLogger;
    public java.lang.Object context;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.SearchListFragment.SeenResults seenResults;
    public static void refreshResults(X.SearchListFragment p0) {}
    public static class SearchField {
        public java.lang.Object value;
    }
    public static class SearchBox {
        public void onListScrollStateChanged(int p0) {}
    }
    public static class SeenResults {
        public void markSeen(java.lang.Object p0) {}
        public boolean isSeen(X.SearchResult p0) { return false; }
    }
}
