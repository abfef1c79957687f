// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenFragment {
    public X.LeadFormDoneLogger logger;
    public java.lang.Object formId;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context requireContext() { return null; }
}
