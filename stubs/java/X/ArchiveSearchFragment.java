// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveSearchFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.service.session.UserSession session;
}
