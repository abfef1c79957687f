// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelfieCaptureController {
    public X.SelfieCaptureController.ViewRef viewRef;
    public boolean isShaking;
    public X.SelfieCaptureController.ShakeState shakeState;
    public java.lang.Object previewWidth;
    public java.lang.Object previewHeight;
    public static class ViewRef {
        public java.lang.Object get() { return null; }
    }
    public static class ShakeState {
        public java.util.List<? extends java.lang.Object> directions;
    }
}
