// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCacheHolder {
    public X.ProductCacheHolder.Cache cache;
    public static class Cache {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public void put(java.lang.Object p0, X.SearchSessionHelper p1) {}
    }
}
