// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadmojiStickerController {
    public X.HeadmojiStickerController.SessionStore sessionStore;
    public X.HeadmojiStickerController.FlowTracker flowTracker;
    public java.lang.Object activeSession;
    public void showSection(X.PresenceSurface p0, X.PresenceTrayTarget p1) {}
    public void showPresence(java.lang.Object p0, java.lang.Object p1, X.PresenceTrayTarget p2) {}
    public void recordAction(java.lang.Object p0) {}
    public static class SessionStore {
        public java.lang.String sessionId;
        public void endSession() {}
        public void startSession() {}
    }
    public static class FlowTracker {
        public boolean isEnabled() { return false; }
        public long flowId;
        public X.HeadmojiStickerController.FlowTracker.FlowLogger flowLogger;
        public X.HeadmojiStickerController.FlowTracker.FlowItems flowItems;
        public static class FlowLogger {
            public void flowEndCancel(long p0, java.lang.String p1) {}
            public void flowStartIfNotOngoing(java.lang.Object p0, com.facebook.quicklog.reliability.UserFlowConfig p1) {}
            public long generateNewFlowId(int p0) { return 0; }
        }
        public static class FlowItems {
            public void clear() {}
        }
    }
}
