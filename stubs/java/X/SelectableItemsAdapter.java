// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableItemsAdapter {
    public void addItems(java.util.List p0) {}
    public X.SelectableItemsAdapter.Items items;
    public void notifyChanged() {}
    public static class Items {
        public void clear() {}
    }
}
