// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDraftFragment {
    public X.PromoteLogger promoteLogger;
    public android.content.Context requireContext() { return null; }
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object entryFlag;
    public X.PromoteLogger logger;
    public java.lang.Object audienceSpec;
    public X.UserSession session;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
