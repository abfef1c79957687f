// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureController {
    public X.MediaCaptureTabState tabState;
    public void reset() {}
    public X.MediaCaptureController.RecorderRef recorderRef;
    public java.lang.Integer state;
    public X.MediaCaptureController.Handler handler;
    public static class RecorderRef {
        public java.lang.Object get() { return null; }
    }
    public static class Handler {
        public void sendEmptyMessage(int p0) {}
    }
}
