// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsFlow {
    public HighlightsFlow(androidx.fragment.app.FragmentActivity p0, X.FragmentManagerCompat p1, X.ActivityContextHelper p2, com.dalnera.archive.fragment.ManageHighlightsFragment p3, com.dalnera.service.session.UserSession p4) {}
    public void start(com.dalnera.archive.fragment.ManageHighlightsFragment p0, com.dalnera.model.reels.Reel p1) {}
}
