// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreloadAdapter {
    public java.util.AbstractCollection items;
    public java.util.Collection<? extends java.lang.Object> defaultItems;
    public X.PreloadAdapter.SelectedItems selectedItems;
    public boolean resetApplied;
    public void notifyDataSetChanged() {}
    public static class SelectedItems {
        public void clear() {}
    }
}
