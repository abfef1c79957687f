// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingViewModelHolder {
    public boolean mPending;
    public static void clearSelection(X.ShoppingViewModelHolder p0) {}
    public boolean hasPendingChanges;
}
