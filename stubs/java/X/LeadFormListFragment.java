// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormListFragment {
    public void onBackPressed() {}
    public static void applySelection(X.LeadFormListFragment p0) {}
    public X.PromoteLogger promoteLogger;
    public X.LeadGenLogger leadAdsLogger;
    public java.lang.Long flowId;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
