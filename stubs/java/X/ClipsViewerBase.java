// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerBase extends X.ClipsViewerController {
    public X.ClipsViewerBase.Adapter adapter;
    public ClipsViewerBase() { super((android.content.Context) null, (X.ClipsViewerFragment) null, (X.TrackingInfo) null, (com.dalnera.clips.intf.ClipsViewerConfig) null, (X.SessionIdProvider) null, (X.SessionTracker) null, (X.AnalyticsModule) null, (X.UserSession) null, (X.RealtimeSignalProvider) null); }
    public static class Adapter {
        public java.lang.String getCurrentIndex() { return null; }
    }
}
