// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCache {
    public X.ThreadCache.Entries entries;
    public X.ThreadCache.PendingEntries pendingEntries;
    public static class Entries {
        public void remove(com.dalnera.model.direct.DirectThreadKey p0) {}
    }
    public static class PendingEntries {
        public void remove(com.dalnera.model.direct.DirectThreadKey p0) {}
    }
}
