// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareController {
    public java.io.File mediaFile;
    public X.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim ingestSessionShim;
    public androidx.fragment.app.Fragment fragment;
    public X.DrawingOverlayController drawingOverlayController;
    public X.CloseFriendsSettings settings;
    public X.AnalyticsLoggerFactory analyticsLogger;
    public java.lang.String sessionId;
    public X.StoryShareController.ViewerDelegate viewerDelegate;
    public static void share(android.view.View p0, X.StoryShareController p1, X.DirectStoryViewHolder p2, java.lang.Object p3, boolean p4) {}
    public static void toggle(android.view.View p0, X.StoryShareController p1) {}
    public X.DirectSendArgs sendArgs;
    public X.StoryShareController.DirectViewToggleModePickerController directViewToggleModePickerController;
    public X.StoryShareController.SharedItem sharedItem;
    public static class SharedItem {
        public java.lang.Object sharingId;
        public java.lang.Object user;
    }
    public android.content.Context context;
    public X.StoryShareController.PhotoSender photoSender;
    public java.lang.Object moduleName;
    public java.lang.Object shareSource;
    public java.io.File videoFile;
    public java.lang.Object videoFilterManager;
    public X.StoryShareController.VideoSender videoSender;
    public static void finishShare(android.view.View p0, X.StoryShareController p1) {}
    public static class ViewerDelegate extends X.StoryViewerDelegate {
        public X.DirectStoryViewHolder getCurrentHolder() { return null; }
    }
    public static class DirectViewToggleModePickerController {
        public X.StoryShareController.DirectViewToggleModePickerController.ThreadInfo threadInfo;
        public static class ThreadInfo {
            public java.lang.Object threadId;
        }
    }
    public static class PhotoSender {
        public void share(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ComposeConfig p3, X.ShareDestination p4, X.ShareLoggingInfo p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, X.ImageUploadParams p9, java.lang.Object p10, java.lang.Object p11) {}
    }
    public static class VideoSender {
        public X.StoryShareController.VideoSender.ShareVideo shareVideo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ShareDestination p3, java.lang.Object p4, X.ShareLoggingInfo p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, X.EditorState p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13) { return null; }
        public static class ShareVideo {
            public java.lang.Object pendingMediaKey;
        }
    }
}
