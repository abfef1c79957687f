// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetModel {
    public int selectedIndex;
    public void refresh() {}
    public X.MediaItem2 media;
    public java.lang.Object sortOrder;
    public X.SheetModel.Items items;
    public X.SheetModel.ItemKeys itemKeys;
    public void setItems(java.util.ArrayList p0) {}
    public int titleRes;
    public static class Items {
        public void clear() {}
    }
    public static class ItemKeys {
        public void clear() {}
    }
}
