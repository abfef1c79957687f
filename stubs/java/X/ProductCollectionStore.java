// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionStore {
    public static java.lang.Object getStores(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void removeFromStore(java.lang.Object p0, java.lang.Object p1, X.MutableFlag p2) {}
    public static void removeFromGlobalStore(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.ProductCollectionStore getInstance(java.lang.Object p0) { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
}
