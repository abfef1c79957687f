// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureHostFragment extends com.dalnera.creation.capture.MediaCaptureFragment.MCaptureProvider {
    public java.lang.Object mCaptureFragment;
    public X.MediaCaptureController mCaptureController;
    public android.content.Context getContext() { return null; }
    public java.lang.Object mAnalyticsSession;
    public X.MediaCaptureController captureController;
    public java.lang.Object captureMode;
    public boolean notifyOnStop;
    public X.CaptureHostListener captureListener;
    public boolean stopAfterRecording;
    public void stopVideoCapture() {}
    public boolean hasPendingFlashMode;
    public java.lang.Object pendingFlashMode;
    public java.lang.Integer cameraFacing;
    public android.view.View switchCameraButton;
    public java.lang.Object getResources() { return null; }
    public X.MediaCaptureHostFragment.CameraController cameraController;
    public java.lang.Object userSession;
    public static void updateFlashButton(X.MediaCaptureHostFragment p0) {}
    public boolean isRecording;
    public int segmentCount;
    public X.MediaCaptureHostFragment.PermissionHelper permissionHelper;
    public static java.lang.Object getCameraPermission(X.MediaCaptureHostFragment p0) { return null; }
    public void setFlashMode(java.lang.Object p0) {}
    public static class CameraController {
        public void getCameraFacing() {}
    }
    public static class PermissionHelper {
        public java.util.Map states;
    }
}
