// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionStoreProvider {
    public static X.ProductCollectionStoreProvider getInstance(java.lang.Object p0, boolean p1) { return null; }
    public java.lang.Object globalStore;
}
