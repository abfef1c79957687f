// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRowBinder {
    public X.ItemRowBinder.OnItemClick onItemClick;
    public X.ItemRowBinder.Items items;
    public X.ItemListStore store;
    public static class OnItemClick {
        public void invoke(java.lang.Object p0) {}
    }
    public static class Items {
        public java.lang.Object get(int p0) { return null; }
    }
}
