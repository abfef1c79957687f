// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchStateCache extends X.ScopedObject {
    public X.ShopSearchStateCache.States states;
    public static class States {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public void put(java.lang.Object p0, X.ShopSearchState p1) {}
    }
}
