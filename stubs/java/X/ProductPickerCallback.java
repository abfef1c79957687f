// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerCallback {
    public X.ProductPickerFragment owner;
    public void refresh() {}
    public void setSelection(java.util.HashSet p0) {}
}
