// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraHost extends X.CameraController {
    public X.CameraInitController cameraInitializationController;
    public CameraHost() { super((X.CameraDevice) null, (X.CameraConfigProvider) null, (X.UserSession) null); }
}
