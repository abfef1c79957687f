// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSyncController {
    public X.MediaSyncController.StateFactory stateFactory;
    public com.dalnera.service.session.UserSession session;
    public static void publishState(X.SyncContentState p0, X.MediaSyncController p1, java.lang.String p2) {}
    public static class StateFactory extends X.SyncStateFactory {
        public X.SyncContentState forStatus(java.lang.Object p0, java.lang.String p1) { return null; }
    }
}
