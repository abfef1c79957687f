// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscardDraftHost {
    public void saveDraft(java.lang.String p0, java.lang.String p1) {}
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void handleBillingCompleted(X.DiscardDraftHost p0) {}
    public java.lang.Object requireContext() { return null; }
}
