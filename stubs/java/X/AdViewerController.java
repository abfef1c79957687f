// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerController {
    public X.AdViewerQplLogger adViewerQplLogger;
    public X.AdVideoPlayer videoPlayer;
    public boolean replayCallbackEnabled;
    public X.ReplayListener replayListener;
    public AdViewerController(X.UserSession p0, X.AdViewerFragment p1) {}
}
