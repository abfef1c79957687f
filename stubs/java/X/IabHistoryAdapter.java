// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IabHistoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public int getItemCount() { return 0; }
    public java.util.List items;
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {}
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public static class Items {
        public void addAll(java.util.List p0) {}
    }
}
