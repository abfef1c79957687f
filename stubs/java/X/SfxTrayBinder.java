// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SfxTrayBinder {
    public X.SfxTrayBinder.SfxController sfxController;
    public static class SfxController {
        public X.SfxTrayBinder.SfxController.VideoPlaybackViewModel videoPlaybackViewModel;
        public X.SfxTrayBinder.SfxController.TimelineController timelineController;
        public X.SfxTrayBinder.SfxController.SfxSeekBarView sfxSeekBarView;
        public X.CameraLogger cameraLogger;
        public static class VideoPlaybackViewModel {
            public X.SfxTrayBinder.SfxController.VideoPlaybackViewModel.PlaybackState playbackState;
            public static class PlaybackState {
                public X.PlaybackState current() { return null; }
            }
        }
        public static class TimelineController {
            public X.SfxTrayBinder.SfxController.TimelineController.Value value;
            public static class Value {
                public void addTrack(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataShapeOneStringTwoObjects p0, java.lang.Object p1) {}
            }
        }
        public static class SfxSeekBarView {
            public void addSfxMarker(android.graphics.Bitmap p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
        }
    }
}
