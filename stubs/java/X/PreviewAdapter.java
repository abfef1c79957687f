// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewAdapter {
    public X.PreviewAdapter.Items items;
    public static void notifyItemsChanged(X.PreviewAdapter p0) {}
    public X.PreviewAdapter.Listener listener;
    public java.lang.Object selectedItem;
    public static class Items {
        public void clear() {}
        public void addAll(java.util.List<java.lang.Object> p0) {}
        public java.lang.Object get(int p0) { return null; }
    }
    public static class Listener {
        public void onItemSelected(java.lang.Object p0) {}
    }
}
