// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockedCategoriesHolder {
    public X.BlockedCategoriesHolder.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
