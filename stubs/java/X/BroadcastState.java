// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastState {
    public X.AnalyticsLoggerFactory loggerFactory;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object currentState;
    public java.lang.Object fragment;
    public java.lang.Object logger;
    public com.facebook.rsys.livevideo.gen.LiveVideoApi api;
    public java.lang.Object session;
    public X.BroadcastState.ImageUri imageUri;
    public X.BroadcastState.SubscriberOnly subscriberOnly;
    public boolean pinToProfile;
    public java.lang.Object captureMode;
    public X.BroadcastState.RequestSender requestSender() { return null; }
    public X.BroadcastState.SessionHolder sessionHolder;
    public java.lang.Object activity;
    public static void updateState(X.BroadcastState p0, java.lang.Object p1, boolean p2) {}
    public static class ImageUri {
        public java.lang.Object getValue() { return null; }
    }
    public static class SubscriberOnly {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequestSender {
        public java.lang.Object execute(X.ApiRequest p0, X.CoroutineScope p1) { return null; }
    }
    public static class SessionHolder {
        public java.lang.Object value;
    }
}
