// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchivedClipsFragment {
    public static void updateListState(X.ArchivedClipsFragment p0) {}
    public X.ArchivedClipsFragment.GridAdapter gridAdapter;
    public X.ArchivedClipsFragment.GridSpec gridSpec;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.LoadMoreHelper loadMoreHelper;
    public static class GridAdapter {
        public X.ArchivedClipsFragment.GridAdapter.Model model;
        public void notifyChanged() {}
        public static class Model {
            public void clear() {}
            public int getRowCount() { return 0; }
            public void addItems(java.util.ArrayList<java.lang.Object> p0) {}
        }
    }
    public static class GridSpec {
        public int numColumns;
    }
}
