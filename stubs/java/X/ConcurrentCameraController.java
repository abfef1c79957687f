// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConcurrentCameraController {
    public X.DualCameraState dualState;
    public X.CameraController2 backController;
    public java.lang.Object previewFormat;
    public X.Callback3 callback;
}
