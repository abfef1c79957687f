// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareController {
    public X.ShareController.TimelineView timelineView;
    public java.util.List voiceoverSegments;
    public static void updateUi(X.ShareController p0) {}
    public X.ShareController.VoiceoverView voiceoverView;
    public X.PlaybackState playbackState;
    public X.ShareController.Duration duration;
    public X.SeekState seekState;
    public boolean finishOnClose;
    public java.lang.Object pendingMedia;
    public X.ShareController.EditController editController;
    public X.ShareController.CaptureState captureState;
    public X.ShareController.Fragment fragment;
    public java.lang.Object userSession;
    public java.lang.String roomId;
    public ShareController(java.lang.Object p0) {}
    public void start(android.content.Context p0) {}
    public java.lang.Object dialog;
    public X.ShareController.Navigator navigator;
    public java.lang.Object session;
    public X.ShareController.PendingMediaHolder pendingMediaHolder;
    public void refreshAudience() {}
    public static void applyCaption(X.ShareController p0, java.lang.String p1) {}
    public X.ShareController.Tracer tracer;
    public static void show(android.content.Context p0, X.ShareHost p1) {}
    public ShareController(android.content.Context p0, X.DataSourceHolder p1, com.dalnera.service.session.UserSession p2) {}
    public ShareController(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.UpcomingEventBottomSheetFragment p2, java.lang.Object p3, X.UserSession p4, java.lang.Object p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) {}
    public void reload() {}
    public static class Navigator {
        public void finish() {}
    }
    public static class PendingMediaHolder {
        public X.ShareController.PendingMediaHolder.MediaInfo mediaInfo;
        public static class MediaInfo {
            public boolean isAudienceRestricted;
        }
    }
    public static class Tracer {
        public void trace(java.lang.String p0) {}
    }
    public static class TimelineView {
        public void setGeneratedVideoTimelineBitmaps(X.TimelineBitmaps p0) {}
        public void setSeekPosition(java.lang.Object p0) {}
    }
    public static class VoiceoverView {
        public int visibility;
    }
    public static class Duration {
        public float toFloat() { return 0; }
    }
    public static class EditController {
        public void cancel() {}
    }
    public static class CaptureState {
        public void reset() {}
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
}
