// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostCaptureButtonHandler {
    public void onDoneTapped() {}
    public X.PostCaptureButtonHandler.PostCaptureController postCaptureController;
    public static class PostCaptureController {
        public X.PostCaptureButtonHandler.PostCaptureController.CaptureConfig captureConfig;
        public void closeOverlay(boolean p0) {}
        public X.PostCaptureButtonHandler.PostCaptureController.ToolController toolController;
        public X.PostCaptureButtonHandler.PostCaptureController.CameraHost cameraHost;
        public static class CaptureConfig {
            public java.lang.Object activeOverlay;
        }
        public static class ToolController {
            public void reset() {}
        }
        public static class CameraHost {
            public void exitPostCapture() {}
            public void discardCapture() {}
        }
    }
}
