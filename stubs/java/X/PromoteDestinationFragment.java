// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDestinationFragment {
    public X.PromoteLogger promoteLogger;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void updateSelection(X.PromoteDestinationFragment p0) {}
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession session;
}
