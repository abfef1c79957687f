// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListListener {
    public void onItemsInsertedBatched(java.util.ArrayList p0, int p1) {}
    public void onItemsInserted(java.util.ArrayList p0, int p1) {}
    public void onItemsChangedBatched(java.util.ArrayList p0, int p1) {}
    public void onItemsChanged(java.util.ArrayList p0, int p1) {}
    public void onItemsRemovedBatched(int p0, int p1) {}
    public void onItemsRemoved(int p0, int p1) {}
    public void onItemMovedBatched(int p0, int p1) {}
    public void onItemMoved(int p0, int p1) {}
    public void onListUpdatedBatched(X.ObservableItemList p0, boolean p1) {}
    public void onListUpdated(X.ObservableItemList p0, boolean p1) {}
}
