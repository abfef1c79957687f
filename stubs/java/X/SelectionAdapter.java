// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionAdapter {
    public void notifyItemChanged(int p0) {}
    public X.SelectionDelegate delegate;
    public void notifySelectionChanged() {}
    public X.SelectionAdapter.SelectedItems selectedItems;
    public static void rebuildItems(X.SelectionAdapter p0) {}
    public void refresh() {}
    public static class SelectedItems {
        public void remove(java.lang.Object p0) {}
        public void add(java.lang.Object p0) {}
    }
}
