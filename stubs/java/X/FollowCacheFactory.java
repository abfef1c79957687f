// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowCacheFactory {
    public static X.FollowCacheFactory getInstance(java.lang.Object p0) { return null; }
    public X.FollowCacheFactory.RecentEntries recentEntries;
    public X.FollowCacheFactory.SuggestedEntries suggestedEntries;
    public X.FollowCacheFactory.PendingEntries pendingEntries;
    public static class RecentEntries {
        public void clear() {}
    }
    public static class SuggestedEntries {
        public void clear() {}
    }
    public static class PendingEntries {
        public java.lang.Object clear() { return null; }
    }
}
