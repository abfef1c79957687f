// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemState {
    public boolean active;
    public java.lang.Object headerValue;
    public java.lang.Object imageInfoValue;
    public java.lang.Object imageSlideShowValue;
    public java.lang.Object footerValue;
    public java.lang.Object autoplayStateValue;
    public X.ItemSize itemSize;
    public java.lang.Object item;
    public ItemState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object mode;
    public java.lang.String label;
    public static X.Resource successOf(java.lang.Object p0, X.PaymentMethod p1, java.lang.String p2) { return null; }
}
