// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListAdapter {
    public void setItems(java.util.ArrayList<java.lang.Object> p0) {}
    public java.util.List<java.lang.Object> items;
    public static void refresh(X.ItemListAdapter p0) {}
    public static void submitItems(X.ItemListAdapter p0, java.lang.Object p1) {}
    public void clear() {}
}
