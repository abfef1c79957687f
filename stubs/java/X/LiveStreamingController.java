// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveStreamingController {
    public X.BroadcastInfo broadcastInfo;
    public X.LiveStreamingController.EventDispatcher eventDispatcher;
    public static void reportBroadcastFailure(X.BroadcastError p0, com.dalnera.video.live.streaming.common.BroadcastFailureType p1, X.LiveStreamingController p2) {}
    public java.lang.Integer broadcastType;
    public java.lang.Integer broadcastState;
    public boolean adaptiveBitrate;
    public X.StreamConfigHolder streamConfigHolder;
    public X.BroadcastLogger broadcastLogger;
    public boolean useAlternateSession;
    public static X.StreamingSession createAlternateSession(X.LiveStreamingController p0) { return null; }
    public X.StreamingSession liveStreamingSession;
    public X.BroadcastSettings broadcastSettings;
    public int videoWidth;
    public int videoHeight;
    public X.BroadcastCallbacks broadcastCallbacks;
    public X.BroadcastConfig broadcastConfig;
    public X.StreamSettings streamSettings;
    public X.StreamingSession activeSession;
    public static void assertMainThread() {}
    public static void updateBroadcastState(X.LiveStreamingController p0, java.lang.Integer p1) {}
    public static void handleSessionState(java.lang.Object p0, X.LiveStreamingController p1) {}
    public static class EventDispatcher extends X.ContentActionDispatcher {
        public void logInitResult(boolean p0, java.lang.String p1) {}
        public void logStartResult(boolean p0, java.lang.String p1) {}
    }
}
