// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchCacheFactory {
    public static X.PrefetchCacheFactory getInstance(java.lang.Object p0) { return null; }
    public X.PrefetchCacheFactory.RecentEntries recentEntries;
    public X.PrefetchCacheFactory.PendingEntries pendingEntries;
    public static class RecentEntries {
        public void clear() {}
    }
    public static class PendingEntries {
        public java.lang.Object clear() { return null; }
    }
}
