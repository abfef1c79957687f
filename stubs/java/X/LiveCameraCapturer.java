// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCameraCapturer {
    public X.LiveCameraCapturer.CameraDevice cameraDevice;
    public static void startWithPreviewSize(X.Size2 p0, X.FailureCallback p1, X.LiveCameraCapturer p2) {}
    public java.lang.Object preview;
    public boolean closeRequested;
    public static class CameraDevice extends X.CameraDevice2 {
        public void post(java.lang.Object p0) {}
    }
}
