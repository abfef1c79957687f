// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelMediaPresenter {
    public void onMediaClicked(X.ReelAnalyticsParams p0) {}
    public void present(X.MediaSelection p0, X.ReelAnalyticsParams p1) {}
}
