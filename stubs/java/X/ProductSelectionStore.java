// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectionStore {
    public static X.ProductSelectionStore getInstance(java.lang.Object p0) { return null; }
    public boolean isSelected(java.lang.Object p0) { return false; }
}
