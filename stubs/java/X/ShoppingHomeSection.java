// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeSection {
    public X.ShoppingHomeSection.StateHolder stateHolder;
    public X.ProductListController listController;
    public static class StateHolder {
        public java.lang.Object value;
        public void reset() {}
    }
}
