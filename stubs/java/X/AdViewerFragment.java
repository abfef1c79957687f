// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here either has an empty body or returns null, so lookups yield nothing and the
 * static calls have no effect.
 */
public class AdViewerFragment {
    public X.ButtonHolder A04;
    public static X.AdViewerFragment A00(X.AdViewerFragment p0) { return null; }
    public X.Releasable A05;
    public static void A01(X.AdViewerFragment p0) {}
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.service.session.UserSession A01;
    public X.VideoPlayerController A03;
    public X.AdViewerQplLogger A02;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void logEvent(X.AdViewerFragment p0, java.lang.String p1) {}
    public static void refresh(X.AdViewerFragment p0) {}
    public static void dismiss(X.AdViewerFragment p0) {}
    public X.AdViewerQplLogger qplLogger;
    public X.VideoPlayerHelper videoPlayer;
    public boolean notifyOnReplay;
    public X.ReplayListener replayListener;
    public static X.AdViewerFragment getSessionArgs(X.AdViewerFragment p0) { return null; }
    public X.AdViewerEventLogger adViewerEventLogger;
    public X.MediaItem2 media;
    public X.UserSession userSession;
    public java.lang.String adViewerSessionId;
    public java.lang.Object position;
    public static X.AdViewerFragment getEnvironment(X.AdViewerFragment p0) { return null; }
    public kotlin.Lazy A0U;
}
