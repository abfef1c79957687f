// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Broadcast state lives only in public fields; setState and endBroadcast have empty bodies here,
 * so calling them changes nothing.
 */
public class LiveBroadcastController {
    public static X.BroadcastEventHandler broadcastEventHandler;
    public X.LiveBroadcastController.Leaver leaver;
    public java.lang.Object streamTitle;
    public X.LiveBroadcastController.StreamConfig streamConfig;
    public java.lang.Object camera;
    public java.lang.Object eventCallbacks;
    public java.lang.Object callInfo;
    public java.lang.String broadcastId;
    public java.lang.Object userSession;
    public X.LiveBroadcastController.BroadcastState broadcastState;
    public java.lang.Object session;
    public java.lang.Object role;
    public void setState(java.lang.Object p0) {}
    public void endBroadcast(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static class StreamConfig {
        public java.lang.Object width;
        public java.lang.Object height;
    }
    public static class Leaver {
        public X.LiveBroadcastController.Leaver.Host host;
        public static class Host {
            public X.LiveBroadcastController.Leaver.Host.Registrar registrar;
            public static class Registrar {
                public java.lang.Object camera;
                public java.lang.Object callInfo;
                public java.lang.Object eventCallbacks;
            }
        }
    }
    public static class BroadcastState {
        public boolean endedByRightsManager;
    }
}
