// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetRemoteDescriptionObserver implements org.webrtc.SdpObserver {
    public void onSetFailure(java.lang.String p0) {}
    public void onCreateFailure(java.lang.String p0) {}
    public void onSetSuccess() {}
    public void onCreateSuccess(org.webrtc.SessionDescription p0) {}
}
