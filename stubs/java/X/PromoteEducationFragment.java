// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEducationFragment {
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.Constants2 nextStep;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.Object requireParentFragment() { return null; }
}
