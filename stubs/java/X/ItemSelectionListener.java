// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemSelectionListener {
    public ItemSelectionListener(X.ProfileTabState p0, X.ProfileRouter p1, X.SelectionCallback p2) {}
    public void onItemSelected(java.lang.Object p0) {}
}
