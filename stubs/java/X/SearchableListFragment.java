// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchableListFragment {
    public java.lang.Object activeQuery;
    public com.dalnera.ui.widget.searchedittext.SearchEditText searchEditText;
    public boolean searchActive;
    public static void clearSearch(X.SearchableListFragment p0) {}
    public X.SearchableListFragment.Listener listener;
    public static void showSearch(X.SearchableListFragment p0) {}
    public static void resetSearch(X.SearchableListFragment p0) {}
    public static void refresh(X.SearchableListFragment p0) {}
    public void search(java.lang.CharSequence p0) {}
    public static class Listener {
        public void onSearchUpdated(X.SearchableListFragment p0) {}
    }
}
