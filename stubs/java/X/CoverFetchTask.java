// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverFetchTask {
    public CoverFetchTask(androidx.fragment.app.FragmentActivity p0, X.HighlightCover p1, com.dalnera.service.session.UserSession p2) {}
}
