// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCache {
    public X.ShoppingCache.Entries entries;
    public static class Entries {
        public java.lang.Object clear() { return null; }
    }
}
