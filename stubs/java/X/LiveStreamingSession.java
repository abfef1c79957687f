// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveStreamingSession extends X.StreamingSession {
    public LiveStreamingSession(android.content.Context p0, com.dalnera.service.session.UserSession p1, X.StreamingEventLogger p2, X.BroadcastConfig p3, X.ContentActionDispatcher p4, X.BroadcastInfo p5, X.BroadcastSettings p6, X.BroadcastCallbacks p7, X.StreamSettings p8, java.lang.Integer p9, int p10, int p11) {}
}
