// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InlineSearchHolder {
    public X.InlineSearchHolder.SearchController searchController;
    public X.InlineSearchHolder.SearchBar searchBar;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object session;
    public X.InlineSearchHolder.SearchHolder searchHolder;
    public static class SearchBar {
        public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    }
    public static class SearchHolder {
        public com.dalnera.igds.components.search.InlineSearchBox inlineSearchBox;
    }
    public static class SearchController {
        public X.InlineSearchHolder.SearchController.SearchBar searchBar;
        public static class SearchBar {
            public X.InlineSearchHolder.SearchController.SearchBar.Presenter presenter;
            public void cancelSearch() {}
            public static class Presenter {
                public java.lang.Object queryText;
            }
        }
    }
}
