// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountsCenterTransitionFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.service.session.UserSession userSession;
}
