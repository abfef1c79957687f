// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemHeaderListener {
    public void onHeaderClicked(X.ItemHolder p0, X.ItemModel p1) {}
}
