// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcastCoreRepository {
    public X.LiveBroadcastCoreRepository.SelectedItems selectedItems;
    public java.lang.Object limitReached;
    public X.LiveBroadcastCoreRepository.PendingItems pendingItems;
    public int maxCount;
    public void updateQueue(java.util.LinkedHashSet<java.lang.Object> p0) {}
    public LiveBroadcastCoreRepository(com.dalnera.service.session.UserSession p0, X.LiveRole p1) {}
    public void setApprovalEnabled(java.lang.Object p0) {}
    public static class SelectedItems {
        public void update(java.util.Set p0) {}
    }
    public static class PendingItems {
        public java.lang.Object value;
    }
}
