// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsGridAdapter {
    public java.util.Set selectedDrafts;
    public boolean selectionMode;
    public void notifyDataSetChanged() {}
    public X.DraftsGridAdapter.SelectionListener selectionListener;
    public static class SelectionListener {
        public void onSelectionChanged(java.util.Set p0) {}
    }
    public java.lang.Object items;
}
