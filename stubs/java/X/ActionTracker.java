// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionTracker {
    public void track(java.lang.String p0, java.lang.Integer p1) {}
    public X.UserSession userSession;
    public boolean persistent;
    public static java.lang.String buildKey(X.Constants2 p0, java.lang.String p1) { return null; }
    public X.ActionTracker.PendingKeys pendingKeys;
    public static class PendingKeys {
        public boolean containsKey(java.lang.String p0) { return false; }
        public void remove(java.lang.String p0) {}
    }
}
