// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadmojiCaptureController {
    public X.HeadmojiCaptureController.LoggerHolder loggerHolder;
    public X.HeadmojiCaptureController.OnBitmapDecoded onBitmapDecoded;
    public static class LoggerHolder {
        public X.CameraLogger logger;
    }
    public static class OnBitmapDecoded {
        public void invoke(android.graphics.Bitmap p0) {}
    }
}
