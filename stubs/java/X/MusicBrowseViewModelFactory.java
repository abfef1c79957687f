// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicBrowseViewModelFactory {
    public MusicBrowseViewModelFactory(androidx.fragment.app.FragmentActivity p0, android.content.Context p1, X.ScopeProvider p2, X.MusicBrowseFragment p3, com.dalnera.service.session.UserSession p4, java.lang.String p5) {}
}
