// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightCoverUploadTask {
    public HighlightCoverUploadTask(androidx.fragment.app.FragmentActivity p0, X.ReelStickerInfo p1, X.UserSession p2) {}
}
