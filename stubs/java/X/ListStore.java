// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListStore {
    public X.ListStore.ItemList itemList;
    public static class ItemList {
        public void accept(X.ListItemModel p0) {}
    }
}
