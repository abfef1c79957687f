// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoAdapter {
    public java.util.List items;
    public X.BusinessInfoAdapter.ItemClickListener itemClickListener;
    public static class ItemClickListener {
        public void onItemClick(android.view.View p0, X.ItemModel p1, int p2) {}
    }
}
