// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStateHolder {
    public X.ShoppingStateHolder.MClickHandler mClickHandler;
    public X.LazyValue mStoreContext;
    public X.ShoppingHost2 callback;
    public static class MClickHandler {
        public java.lang.Object getValue() { return null; }
    }
}
