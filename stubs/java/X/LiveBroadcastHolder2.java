// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Only plain fields; getInfoManager, lookup, channel and getValue return null, and post does
 * nothing.
 */
public class LiveBroadcastHolder2 {
    public static X.LiveBroadcastHolder2 instance;
    public com.dalnera.service.session.UserSession session;
    public X.LiveRole role;
    public X.LiveBroadcastHolder2.InfoManagerState infoManagerState;
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager getInfoManager() { return null; }
    public X.LiveHeartbeatConfig config;
    public X.LiveBroadcastHolder2.Lookup lookup(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static class InfoManagerState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Lookup {
        public X.LiveBroadcastHolder2.Lookup.Channel channel() { return null; }
        public static class Channel {
            public void post(java.lang.Object p0) {}
        }
    }
}
