// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConcatAdapterController {
    public java.util.List entries;
    public static int getOffset(X.ConcatAdapterController p0, X.AdapterEntry p1) { return 0; }
    public X.ConcatAdapterController.HostAdapter hostAdapter;
    public X.ConcatAdapterController.RecyclerViews recyclerViews;
    public static void onEntriesChanged(X.ConcatAdapterController p0) {}
    public static class HostAdapter {
        public void notifyItemRangeRemoved(int p0, X.AdapterEntry.ItemCount p1) {}
    }
    public static class RecyclerViews {
        public java.util.Iterator iterator() { return null; }
    }
}
