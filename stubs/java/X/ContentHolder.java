// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentHolder {
    public android.view.View rootView;
    public java.lang.Object view;
    public X.ContentHolder.QueryHolder queryHolder;
    public X.ContentHolder.SearchState searchState;
    public X.ContentHolder.SearchHelper searchHelper;
    public java.lang.Object searchConfig;
    public static class QueryHolder {
        public void setQuery(java.lang.String p0) {}
    }
    public static class SearchState {
        public int state;
    }
    public static class SearchHelper {
        public void search(X.ContentHolder p0, java.lang.Object p1, java.lang.String p2) {}
    }
}
