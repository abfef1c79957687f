// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetSorter {
    public X.PresenceHelper presenceHelper;
    public X.ShareTargetSorter.ThreadStoreProvider threadStoreProvider;
    public X.ShareTargetSorter.TargetComparator targetComparator;
    public static class ThreadStoreProvider {
        public java.lang.Object get() { return null; }
    }
    public static class TargetComparator {
        public int compare(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.model.direct.DirectShareTarget p1) { return 0; }
    }
}
