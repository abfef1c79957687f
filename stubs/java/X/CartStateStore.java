// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartStateStore {
    public X.CartStateStore.States states;
    public java.lang.Object refreshFlag;
    public X.CartStateStore.Gate gate;
    public boolean isPrimary;
    public static java.lang.Object getStates(X.CartStateStore p0, java.lang.String p1) { return null; }
    public static void updateItems(java.lang.Object p0, java.lang.String p1, java.util.AbstractCollection<java.lang.Object> p2, X.MutableValueState p3) {}
    public static X.CartStateStore getJobs(X.CartStateStore p0, java.lang.String p1) { return null; }
    public static void addFeedItem(com.dalnera.model.shopping.productfeed.ProductFeedItem p0, X.CartSection p1, X.MutableState p2) {}
    public X.CartStateStore.StateHolder stateHolder;
    public X.MutableState fallbackState;
    public static void addProductItem(com.dalnera.model.shopping.productfeed.ProductFeedItem p0, X.CartSection p1, X.MutableState p2) {}
    public java.lang.Object owner;
    public static java.lang.Object readState(X.CartStateStore p0) { return null; }
    public CartStateStore(com.dalnera.service.session.UserSession p0, java.lang.Object p1, X.CartFetcher p2, boolean p3) {}
    public java.lang.Object get(X.CartSection p0) { return null; }
    public void remove(X.CartSection p0) {}
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class States {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class Gate {
        public boolean isEnabled() { return false; }
    }
}
