// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailViews {
    public ThumbnailViews(android.view.View p0, android.view.View p1, android.view.ViewGroup p2, com.dalnera.common.ui.widget.imageview.IgImageView p3) {}
}
