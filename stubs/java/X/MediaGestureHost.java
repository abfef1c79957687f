// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGestureHost {
    public X.MediaGestureHost.ZoomHelper zoomHelper;
    public X.MediaGestureHost.TapHandler tapHandler;
    public static class ZoomHelper {
        public X.MediaGestureHost.ZoomHelper.Detector detector;
        public static class Detector {
            public void process(android.view.MotionEvent p0) {}
        }
    }
    public static class TapHandler {
        public void handle(android.view.MotionEvent p0) {}
    }
}
