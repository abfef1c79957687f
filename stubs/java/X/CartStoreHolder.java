// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartStoreHolder {
    public X.CartStoreHolder.Store store;
    public static class Store {
        public java.lang.Object entries;
    }
}
