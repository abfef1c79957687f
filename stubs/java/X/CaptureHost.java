// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureHost extends com.facebook.smartcapture.view.IdCaptureActivity {
    public java.lang.Object captureContainer;
    public java.lang.Object captureDelegate;
    public X.CaptureHost.Root root;
    public java.lang.Object countdownRoot;
    public static X.CaptureHost createConstraintSet(kotlin.jvm.internal.LambdaShape20 p0) { return null; }
    public java.lang.Object countdownDelegate;
    public android.view.View.OnTouchListener thumbnailGestureListener;
    public void onStepBack() {}
    public void connect(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {}
    public static class Root {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
