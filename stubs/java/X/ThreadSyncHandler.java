// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSyncHandler {
    public java.lang.Object session;
    public X.ThreadSyncHandler.SyncedIds syncedIds;
    public static class SyncedIds {
        public void update(java.lang.Object p0) {}
    }
}
