// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagingSource2 {
    public X.TransitionDelegate transitionDelegate;
    public java.lang.Object module;
    public com.dalnera.model.reels.ReelViewerConfig viewerConfig;
    public void open(com.dalnera.model.reels.Reel p0, java.lang.Object p1, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p2, java.lang.Object p3, java.util.List p4, java.util.List p5) {}
    public java.lang.Object viewerSession;
    public void openWithReels(com.dalnera.model.reels.Reel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.util.ArrayList p4, java.util.ArrayList p5, int p6) {}
    public PagingSource2(X.ActionTarget p0, X.ItemRequest p1, X.UserSession p2) {}
}
