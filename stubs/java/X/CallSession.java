// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSession extends com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000.A01 {
    public X.CallSession.Engine engine;
    public X.CallSession.UserSession userSession;
    public static com.dalnera.rtc.rsys.proxies.IGRTCCallManager createCallManager(java.lang.Object p0, X.CallSession p1) { return null; }
    public com.dalnera.rtc.rsys.models.IgCallModel getCallModel() { return null; }
    public java.lang.Object engineModelState;
    public java.lang.Object engineObservers;
    public java.lang.String cameraUsers;
    public com.facebook.rsys.camera.gen.CameraProxy cameraProxy;
    public java.lang.Object cameraHandle;
    public java.lang.Object cameraView;
    public java.lang.Object cameraListener;
    public X.CallSession.PendingCameraRequests pendingCameraRequests;
    public X.BroadcastState broadcast;
    public X.CallSession.Rooms rooms;
    public com.facebook.rsys.reactions.gen.ReactionsProxy reactionsProxy;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public X.LiveVideoHolder liveVideo;
    public X.CallSession.RoomsProxy roomsProxy;
    public java.lang.Object direction;
    public static class PendingCameraRequests {
        public void clear() {}
    }
    public static class Rooms {
        public X.CallSession.Rooms.Api getApi() { return null; }
        public static class Api {
            public void join(java.lang.String p0) {}
            public void endRoom(java.lang.String p0) {}
        }
    }
    public static class RoomsProxy {
        public X.CallSession.RoomsProxy.Api getApi() { return null; }
        public static class Api {
            public void endRoom(java.lang.String p0) {}
            public void join(java.lang.String p0) {}
        }
    }
    public static class Engine {
        public X.CallSession.Engine.CallState callState;
        public static class CallState {
            public java.lang.Object activeCall;
        }
    }
    public static class UserSession {
        public java.lang.Object getScopedComponent(java.lang.Class<X.CryptoContextProvider> p0) { return null; }
    }
}
