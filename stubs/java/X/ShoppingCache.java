// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCache {
    public X.ShoppingCache.Entries entries;
    public X.ShoppingCache.Cart cart;
    public static class Entries {
        public java.lang.Object clear() { return null; }
    }
    public static class Cart {
        public java.lang.String getItems() { return null; }
    }
}
