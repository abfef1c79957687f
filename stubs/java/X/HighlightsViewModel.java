// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsViewModel {
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public com.dalnera.service.session.UserSession userSession;
}
