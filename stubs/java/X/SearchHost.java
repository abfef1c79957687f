// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHost {
    public X.SearchHost.Host host;
    public X.SearchDataSource dataSource;
    public X.SearchAdapter searchAdapter;
    public X.SearchHost.SearchController searchController;
    public android.view.View getRecyclerView() { return null; }
    public X.ViewDelegate delegate;
    public static class SearchController {
        public void setQuery(java.lang.String p0) {}
    }
    public static class Host {
        public X.SearchHost.Host.Search search;
        public static class Search {
            public java.lang.Object getValue() { return null; }
        }
    }
}
