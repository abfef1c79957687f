// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualCameraState {
    public X.CameraController2 primary;
    public java.lang.Object activeId;
    public java.lang.Object surface;
}
