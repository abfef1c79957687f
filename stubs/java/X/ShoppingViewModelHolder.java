// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingViewModelHolder {
    public boolean mPending;
    public static void clearSelection(X.ShoppingViewModelHolder p0) {}
    public boolean hasPendingChanges;
    public X.ShoppingViewModelHolder.ViewModel viewModel;
    public void toggleOption(java.lang.String p0) {}
    public java.lang.Object hasSelection() { return null; }
    public java.lang.Object state;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
