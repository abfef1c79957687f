// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureViewModel {
    public X.CaptureViewModel.CaptureMode captureMode;
    public X.CaptureViewModel.Camera camera;
    public X.Flow2 events;
    public static class CaptureMode {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Camera {
        public java.lang.Object capture(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    }
}
