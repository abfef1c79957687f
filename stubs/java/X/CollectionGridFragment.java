// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionGridFragment {
    public X.CollectionGridFragment.GridAdapter gridAdapter;
    public static void updateState(X.CollectionGridFragment p0) {}
    public static class GridAdapter {
        public X.CollectionGridFragment.GridAdapter.Model model;
        public X.CollectionGridFragment.GridAdapter.SelectedItems selectedItems;
        public X.CollectionGridFragment.GridAdapter.HiddenItems hiddenItems;
        public static class Model {
            public void clear() {}
            public void addItems(java.lang.Object p0) {}
        }
        public static class SelectedItems {
            public void clear() {}
        }
        public static class HiddenItems {
            public void clear() {}
        }
    }
}
