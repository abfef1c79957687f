// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectCameraShutterButton {
    public X.DirectCameraShutterButton.Controller controller;
    public static class Controller {
        public X.DirectCameraShutterButton.Controller.LoggerHolder loggerHolder;
        public X.DirectCameraShutterButton.Controller.CaptureDevice captureDevice;
        public static class LoggerHolder {
            public X.DirectCameraShutterButton.Controller.LoggerHolder.Logger logger;
            public static class Logger {
                public void logCaptureButtonTap(X.CaptureTrigger p0, X.CameraDestination p1, X.CaptureMediaType p2, X.CaptureStage p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
            }
        }
        public static class CaptureDevice {
            public void takePhoto(com.facebook.optic.IDxSCallbackShape65S0100000_2_I1 p0, X.PhotoCaptureSettings p1) {}
        }
    }
}
