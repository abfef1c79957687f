// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraStateController {
    public static X.CameraStateController componentsOf(java.lang.Object p0) { return null; }
    public static java.lang.Object removeEffect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.CameraStateController.CaptureButtonController captureButtonController;
    public static class CaptureButtonController {
        public void refresh() {}
    }
}
