// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedInterestsFragment {
    public X.SuggestedInterestsFragment.PromoteData promoteData;
    public static class PromoteData {
        public com.dalnera.service.session.UserSession userSession;
    }
}
