// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemClickListener {
    public void onItemClicked(X.ListItem p0) {}
    public void onItemClick(X.ItemHolder p0, X.ItemModel p1) {}
    public void onItemClick(android.view.View p0, X.TrackedItem p1, java.lang.Object p2) {}
}
