// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryCache {
    public X.QueryCache.Entries entries;
    public X.QueryCache.Updates updates;
    public static class Entries {
        public void remove(X.QueryKey p0) {}
        public java.lang.Object get(X.QueryKey p0) { return null; }
        public void put(X.QueryKey p0, java.lang.Object p1) {}
    }
    public static class Updates {
        public void postValue(java.lang.Object p0) {}
    }
}
