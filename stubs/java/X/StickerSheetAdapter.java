// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerSheetAdapter {
    public boolean isPaging;
    public java.util.ArrayList pendingItems;
    public static void copyInto(java.util.ArrayList p0, java.util.List p1) {}
    public void clear() {}
    public static void buildRows(X.StickerSheetAdapter p0, java.util.ArrayList p1) {}
    public static void buildSections(X.StickerSheetAdapter p0, java.util.ArrayList p1) {}
    public boolean hasMore;
    public int cursor;
    public boolean isRefreshing;
    public java.lang.Object titleRes;
    public java.lang.Object titleStyle;
    public void setItems(java.util.List p0) {}
    public void addModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
