// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseVideoCaptureController extends X.VideoRecordingController {
    public void setRecordingActive(boolean p0) {}
    public X.BaseVideoCaptureController.RecordingState recordingState;
    public X.BaseVideoCaptureController.Camera camera;
    public X.UserSession userSession;
    public static class RecordingState {
        public X.BaseVideoCaptureController.RecordingState.Started started;
        public static class Started {
            public void compareAndSet(boolean p0, boolean p1) {}
        }
    }
    public static class Camera {
        public X.VideoRecordingController.PreviewRect getPreviewRect() { return null; }
        public java.lang.Object getSensorOrientation(int p0) { return null; }
        public int getCameraFacing() { return 0; }
    }
}
