// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedTrackController {
    public X.SuggestedTrackController.SelectedTrack selectedTrack;
    public X.SuggestedTrackController.TrackListener trackListener;
    public X.SuggestedTrackController.CameraLogger cameraLogger;
    public java.lang.Object browseSessionId;
    public static void selectTrack(X.SuggestedTrackController p0, java.lang.Object p1) {}
    public static class SelectedTrack {
        public java.lang.Object trackInfo;
        public int startMs;
        public int endMs;
    }
    public static class TrackListener {
        public void onTrackSelected(com.dalnera.music.common.model.AudioOverlayTrack p0) {}
    }
    public static class CameraLogger {
        public java.lang.Object logger;
        public java.lang.Object cameraSession;
        public java.lang.Object contentCategoryId;
        public java.lang.Object entryPoint;
        public java.lang.Object surface;
        public X.SuggestedTrackController.CameraLogger.FlowTracker flowTracker;
        public static class FlowTracker {
            public void markStep(X.FlowSteps p0) {}
        }
    }
}
