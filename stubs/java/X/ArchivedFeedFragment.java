// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchivedFeedFragment {
    public static void updateListState(X.ArchivedFeedFragment p0) {}
    public X.ArchivedFeedFragment.GridAdapter gridAdapter;
    public X.ArchivedFeedFragment.GridSpec gridSpec;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.LoadMoreHelper loadMoreHelper;
    public static class GridAdapter {
        public X.ArchivedFeedFragment.GridAdapter.Model model;
        public void notifyChanged() {}
        public static class Model {
            public void clear() {}
            public int getRowCount() { return 0; }
            public void addItems(java.util.List<java.lang.Object> p0) {}
        }
    }
    public static class GridSpec {
        public int numColumns;
    }
}
