// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchFieldHolder {
    public X.SearchFieldHolder.GridAdapter gridAdapter;
    public X.SearchFieldHolder.ViewModel viewModel;
    public java.lang.Object searchField;
    public static java.lang.Object SEARCH_FIELD_ID;
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public static class GridAdapter {
        public java.lang.Object value;
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
}
