// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeerSession {
    public X.PeerSession.ErrorListener errorListener;
    public X.SessionState sessionState;
    public org.webrtc.PeerConnection peerConnection;
    public static void awaitRemoteDescription(X.PeerSession p0, X.SetRemoteDescriptionObserver p1) {}
    public static class ErrorListener {
        public void onError(X.ErrorResult p0) {}
    }
}
