// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsFeedController {
    public static void A03(X.ClipsFeedController p0) {}
    public static java.lang.Object getEntryPoint(X.ClipsFeedController p0, X.Media p1) { return null; }
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession session;
    public X.ClipsFeedController.CreateTouchListener createTouchListener(X.ClipItem p0, com.dalnera.user.model.User p1, java.lang.String p2) { return null; }
    public X.AnalyticsModule module;
    public X.ClipsFeedController.Tracking tracking;
    public X.ScreenHost screenHost;
    public X.ChainingInfo chaining;
    public static boolean isAudioDisabled(X.ClipItem p0, X.ClipsFeedController p1, X.Media p2) { return false; }
    public java.lang.Object entryModule;
    public java.lang.Object playback;
    public X.ClipsFeedController.Player player;
    public java.lang.String audioStates;
    public java.lang.String audioTitle;
    public java.lang.String audioSource;
    public X.ClipsFeedController.TouchTracker touchTracker;
    public void openSelection(X.ClipItem p0, java.lang.Object p1) {}
    public void openRemixCamera(X.Media p0, int p1) {}
    public void openAudioPage(java.lang.Object p0, X.AudioTrack p1) {}
    public void onRemixButton(android.view.View p0, X.ClipItem p1, X.ItemPosition p2, java.lang.Object p3) {}
    public void onAudioButton(android.view.View p0, X.ClipItem p1, X.ItemPosition p2, java.lang.Object p3) {}
    public void onLongPress(android.view.View p0, X.ClipItem p1) {}
    public static class CreateTouchListener {
        public java.lang.Object onTouch(java.lang.Object p0, android.view.MotionEvent p1) { return null; }
    }
    public static class Tracking {
        public java.lang.String sessionId;
        public java.lang.String viewerSessionId;
    }
    public static class Player {
        public void pause() {}
    }
    public static class TouchTracker {
        public void track(android.view.MotionEvent p0, java.lang.String p1) {}
    }
}
