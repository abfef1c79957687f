// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLauncherHost {
    public androidx.fragment.app.FragmentActivity activity;
    public X.ShareRequest shareRequest;
    public X.AnalyticsContext analyticsContext;
    public X.UserSession userSession;
    public X.ClipsViewerLogger viewerLogger;
    public X.ClipsLauncherHost.ViewerSession viewerSession;
    public void openMedia(X.AudioSessionState p0, X.Media p1) {}
    public void openDetails(X.ClipsItemViewModel p0) {}
    public void onShareClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public void onOptionsClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public void onEffectClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public void onSelectionClick(X.ClipsItemViewModel p0, X.SelectionType p1) {}
    public void onAttributionClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public void onCommentsClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public void onFooterClick(X.ClipsItemViewModel p0) {}
    public void onEngagementClick(X.ClipsItemViewModel p0) {}
    public void onProfileClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public java.lang.Object source;
    public void onAudioClick(X.ClipsItemViewModel p0, X.AudioSessionState p1) {}
    public X.ItemBinder itemBinder;
    public X.ControlsAutoHider autoHider;
    public void handleTouchEvent(android.view.MotionEvent p0) {}
    public static class ViewerSession {
        public java.lang.String sessionId;
    }
}
