// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectionEvent {
    public X.CommonConstants state;
    public java.lang.Object item;
    public X.ProductSelectionEvent.Items items;
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
