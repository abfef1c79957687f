// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRow {
    public X.ItemRow.Loader loader;
    public X.ItemRow.Listener listener;
    public X.ItemContent content;
    public java.lang.Object item;
    public X.ItemRow.Delegate delegate;
    public static class Loader {
        public void cancel() {}
    }
    public static class Listener {
        public void onRowClicked(X.RowModel p0, X.RowViewHolder p1) {}
    }
    public static class Delegate {
        public void onItemSelected(java.lang.Object p0) {}
    }
}
