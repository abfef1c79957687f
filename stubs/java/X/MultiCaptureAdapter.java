// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultiCaptureAdapter {
    public X.ItemListHolder items;
    public java.util.Set selectedPositions;
    public X.MultiCaptureAdapter.SelectionListener selectionListener;
    public void notifyDataSetChanged() {}
    public static class SelectionListener {
        public void onSelectionModeChanged(java.lang.Integer p0) {}
    }
}
