// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemAdapter extends X.AttributesAdapter {
    public X.ItemAdapter.ItemsByKey itemsByKey;
    public void notifyDataSetChanged() {}
    public void setItems(java.lang.Object p0) {}
    public java.lang.Object items;
    public void notifyItemChanged(int p0) {}
    public void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView p0) {}
    public int getItemViewType(int p0) { return 0; }
    public int getItemCount() { return 0; }
    public static java.lang.Object newBuilder(java.lang.Object p0) { return null; }
    public void notifyItemMoved(java.lang.Object p0, java.lang.Object p1) {}
    public static class ItemsByKey {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
