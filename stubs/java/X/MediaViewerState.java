// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerState {
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout frame;
    public MediaViewerState(X.MediaViewer p0, X.ProductMediaSource p1) {}
}
