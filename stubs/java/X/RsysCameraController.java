// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RsysCameraController {
    public java.lang.Object cameraId;
    public X.RsysCameraController.CameraApi cameraApi;
    public static class CameraApi {
        public java.lang.Object isMirrored() { return null; }
    }
}
