// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SfxEditorHolder {
    public kotlin.Lazy A0E;
    public X.VideoPlaybackViewModel A0A;
    public com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView A09;
    public X.CameraLogger A06;
    public android.widget.TextView startTimeView;
    public android.content.Context getContext() { return null; }
    public android.widget.TextView endTimeView;
    public X.SfxEditorHolder.SeekController seekController;
    public X.SfxEditorHolder.SfxSeekBarView sfxSeekBarView;
    public java.lang.Object onBackPressed() { return null; }
    public X.SfxEditorHolder.VideoPlaybackViewModel videoPlaybackViewModel;
    public X.SfxEditorHolder.SeekControllerLazy seekControllerLazy;
    public X.SfxEditorHolder.CameraLogger cameraLogger;
    public static class SfxSeekBarView extends com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView {
        public java.lang.Object markers;
        public void postInvalidate() {}
    }
    public static class SeekController {
        public java.lang.Object getValue() { return null; }
    }
    public static class VideoPlaybackViewModel {
        public X.SfxEditorHolder.VideoPlaybackViewModel.PlaybackStatus playbackStatus;
        public void pause() {}
        public void resume() {}
        public static class PlaybackStatus {
            public java.lang.Object getLatest() { return null; }
        }
    }
    public static class SeekControllerLazy {
        public java.lang.Object value;
    }
    public static class CameraLogger {
        public java.lang.Object logger;
        public java.lang.Object entryPoint;
        public java.lang.Object sessionId;
        public X.SfxEditorHolder.CameraLogger.AnalyticsModule analyticsModule;
        public static class AnalyticsModule {
            public java.lang.Object getModuleName() { return null; }
        }
    }
}
