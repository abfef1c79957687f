// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagListAdapter {
    public boolean loading;
    public boolean loaded;
    public X.HashtagListAdapter.PrimaryItems primaryItems;
    public static void notifyUpdated(X.HashtagListAdapter p0) {}
    public X.HashtagListAdapter.SecondaryItems secondaryItems;
    public static class PrimaryItems {
        public void clear() {}
        public void addAll(java.util.List p0) {}
    }
    public static class SecondaryItems {
        public void clear() {}
        public void addAll(java.util.List p0) {}
    }
}
