// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionState {
    public static java.lang.Object NO_CAMERA_SESSION;
    public static X.CameraSessionState instance;
    public X.CameraSessionState.SessionInfo sessionInfo;
    public static class SessionInfo {
        public java.lang.Object commonFields;
    }
}
