// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartUpdateEvent2 {
    public boolean succeeded;
    public java.lang.Object status;
    public java.lang.String cartId;
    public X.CartUpdateEvent2.Page page;
    public static class Page {
        public java.util.List getProducts() { return null; }
    }
}
