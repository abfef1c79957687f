// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HistoryAdapter {
    public int selectedIndex;
    public java.util.List items;
    public X.HistoryItem selectedItem;
    public void notifyItemRemoved(int p0) {}
    public void notifyItemRangeChanged(int p0, java.lang.Object p1) {}
}
