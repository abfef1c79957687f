// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListAdapter {
    public X.FollowListAdapter.PendingRemovals pendingRemovals;
    public void refresh() {}
    public boolean containsUserId(java.lang.Object p0) { return false; }
    public static class PendingRemovals {
        public void remove(X.User p0) {}
    }
}
