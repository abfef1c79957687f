// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLeadFormFragment {
    public X.LoadingState loadingState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.PromoteLogger promoteLogger;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
}
