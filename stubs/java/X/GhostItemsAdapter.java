// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GhostItemsAdapter {
    public void reset() {}
    public X.ItemAdapter innerAdapter;
    public boolean showLoadState;
    public void update() {}
    public X.GhostItemsAdapter.Adapter adapter;
    public java.lang.Object getItems() { return null; }
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
