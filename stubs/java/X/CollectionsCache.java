// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsCache {
    public static X.CollectionsCache getInstance(java.lang.Object p0) { return null; }
    public static void reset(java.lang.Object p0) {}
    public static java.lang.Object lastUpdated;
    public X.CollectionsCache.CollectionTypes collectionTypes;
    public X.CollectionsCache.Buckets buckets;
    public X.CollectionsCache.Clock clock;
    public boolean loaded;
    public java.lang.Object getCollections(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class CollectionTypes {
        public boolean containsKey(java.lang.String p0) { return false; }
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class Buckets {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class Clock {
        public java.lang.Object now() { return null; }
    }
}
