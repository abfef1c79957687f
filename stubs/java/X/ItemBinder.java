// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemBinder {
    public X.ItemBinder.ItemListener itemListener;
    public X.ItemBinder.Item item;
    public X.ItemMap itemMap;
    public static X.ActionSheetBuilder createSheet(X.ListContext p0, X.ItemBinder p1, java.util.List p2, java.lang.Object p3, int p4) { return null; }
    public static X.SheetHeader createItem(X.ListContext p0, X.ItemBinder p1, java.util.List p2, int p3) { return null; }
    public X.BottomSheetController sheet;
    public void onMediaClick(X.Media p0, X.ComposerModel p1, X.ItemBinder p2, int p3) {}
    public void bindItem(X.ReelItem p0, X.ReelAnalyticsParams p1, java.lang.String p2) {}
    public static class ItemListener {
        public void onItemClick(java.lang.Object p0) {}
    }
    public static class Item {
        public java.lang.Object id;
    }
}
